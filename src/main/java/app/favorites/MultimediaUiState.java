/*
 * An immutable snapshot of the multimedia screen's state: loading and uploading flags, the item
 * and favourites lists, an optional error message and a success flag. New states come from the
 * constructor or from the mask-driven copy. equals and hashCode both cover the six fields, and
 * toString lists them followed by a fixed esDemo=false.
 */
package app.favorites;

import hashing.HashCombiner;

import com.quaviro.app.data.models.MultimediaResponse;

import internal.Intrinsics;

import java.util.List;

public final class MultimediaUiState {
    public final String error;
    public final List<MultimediaResponse> favoritos;
    public final boolean cargando;
    public final boolean exito;
    public final List<MultimediaResponse> items;
    public final boolean subiendo;

    /**
     * items and favoritos must be non-null; error may be null.
     */
    public MultimediaUiState(boolean cargando, boolean subiendo, List items, List favoritos, String error, boolean exito) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(favoritos, "favoritos");
        this.cargando = cargando;
        this.subiendo = subiendo;
        this.items = items;
        this.favoritos = favoritos;
        this.error = error;
        this.exito = exito;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static MultimediaUiState copy(MultimediaUiState state, boolean cargando, boolean subiendo, List items, List favoritos, String error, boolean exito, int mask) {
        // Example: mask 79 sets bits 1, 2, 4, 8 and 64, so cargando, subiendo, items and favoritos
        // are kept while error and exito take the passed values; bit 64 changes nothing here.
        if ((mask & 1) != 0) {
            cargando = state.cargando;
        }
        if ((mask & 2) != 0) {
            subiendo = state.subiendo;
        }
        if ((mask & 4) != 0) {
            items = state.items;
        }
        if ((mask & 8) != 0) {
            favoritos = state.favoritos;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        if ((mask & 32) != 0) {
            exito = state.exito;
        }
        // These checks run on the values after masking, so a null passed for items or favoritos is
        // only checked when its bit is clear.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(favoritos, "favoritos");
        return new MultimediaUiState(cargando, subiendo, items, favoritos, error, exito);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultimediaUiState(cargando=");
        sb.append(this.cargando);
        sb.append(", subiendo=");
        sb.append(this.subiendo);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", favoritos=");
        sb.append(this.favoritos);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", exito=");
        sb.append(this.exito);
        sb.append(", esDemo=false)");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the booleans are compared with == and the
        // lists and the error through Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof MultimediaUiState)) {
                return false;
            }
            MultimediaUiState multimediaUiState = (MultimediaUiState) obj;
            if (this.cargando != multimediaUiState.cargando || this.subiendo != multimediaUiState.subiendo || !Intrinsics.areEqual(this.items, multimediaUiState.items) || !Intrinsics.areEqual(this.favoritos, multimediaUiState.favoritos)) {
                return false;
            }
            return Intrinsics.areEqual(this.error, multimediaUiState.error) && this.exito == multimediaUiState.exito;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order through HashCombiner with a multiplier of 31; a
        // null error adds 0, and a constant Boolean.hashCode(false) is added at the end.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combineBoolean(Boolean.hashCode(this.cargando) * 31, 31, this.subiendo), 31, this.items), 31, this.favoritos);
        String str = this.error;
        return Boolean.hashCode(false) + HashCombiner.combineBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.exito);
    }
}
