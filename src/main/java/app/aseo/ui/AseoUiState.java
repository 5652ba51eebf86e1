/*
 * Holds the aseo screen's state as one immutable value: a loading flag, two lists, an optional
 * error text and a success flag. New states come from copy, which keeps or replaces each field
 * according to a bit mask. equals and hashCode both use all five fields, so two states with equal
 * contents compare equal and hash alike.
 */
package app.aseo.ui;

import eb.Intrinsics;

import java.util.List;

public final class AseoUiState {
    public final boolean cargando;
    public final List registros;
    public final List peluqueria;
    public final String error;
    public final boolean exito;

    /**
     * Both lists must be non-null, which Intrinsics.f checks. error may be null.
     */
    public AseoUiState(boolean cargando, List registros, List peluqueria, String error, boolean exito) {
        Intrinsics.f(registros, "registros");
        Intrinsics.f(peluqueria, "peluqueria");
        this.cargando = cargando;
        this.registros = registros;
        this.peluqueria = peluqueria;
        this.error = error;
        this.exito = exito;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static AseoUiState copy(AseoUiState state, boolean cargando, List registros, List peluqueria, String error, boolean exito, int mask) {
        // With mask 39 (bits 1, 2, 4 and 32), cargando, registros and peluqueria stay from state
        // while error and exito take the arguments. Bit 32 matches no field.
        boolean newCargando = (mask & 1) != 0 ? state.cargando : cargando;
        List newRegistros = (mask & 2) != 0 ? state.registros : registros;
        List newPeluqueria = (mask & 4) != 0 ? state.peluqueria : peluqueria;
        String newError = (mask & 8) != 0 ? state.error : error;
        boolean newExito = (mask & 0x10) != 0 ? state.exito : exito;
        // Checked after the mask, so a null list argument passes only when its keep bit is set.
        Intrinsics.f(newRegistros, "registros");
        Intrinsics.f(newPeluqueria, "peluqueria");
        return new AseoUiState(newCargando, newRegistros, newPeluqueria, newError, newExito);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AseoUiState) {
            AseoUiState other = (AseoUiState) o;
            if (cargando == other.cargando && Intrinsics.a(registros, other.registros)
                    && Intrinsics.a(peluqueria, other.peluqueria) && Intrinsics.a(error, other.error)
                    && exito == other.exito) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null error adds 0.
        int result = n0.a_2.c(n0.a_2.c(Boolean.hashCode(cargando) * 31, 31, registros), 31, peluqueria);
        result = n0.a_2.d((result + (error == null ? 0 : error.hashCode())) * 31, 31, exito);
        // Adds the hash of a constant false, so every instance gets the same extra term.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        // esDemo=false is a fixed text with no matching field.
        return "AseoUiState(cargando=" + cargando + ", registros=" + registros + ", peluqueria=" + peluqueria
                + ", error=" + error + ", exito=" + exito + ", esDemo=false)";
    }
}
