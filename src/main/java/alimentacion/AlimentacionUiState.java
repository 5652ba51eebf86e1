/*
 * Holds one immutable snapshot of the supplies screen: the list of supplies, a loading flag, an
 * optional error text, a success flag and a demo flag. copy builds a new snapshot from an existing
 * one, choosing each field through a bit mask. equals, hashCode and toString all cover the same
 * five fields, so snapshots with equal fields compare equal and hash alike.
 */
package alimentacion;

import java.util.List;

public final class AlimentacionUiState {
    public final List insumos;
    public final boolean cargando;
    public final String error;
    public final boolean exito;
    public final boolean esDemo;

    public AlimentacionUiState(List insumos, boolean cargando, String error, boolean exito, boolean esDemo) {
        eb.l_2.f(insumos, "insumos");
        this.insumos = insumos;
        this.cargando = cargando;
        this.error = error;
        this.exito = exito;
        this.esDemo = esDemo;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static AlimentacionUiState copy(AlimentacionUiState alimentacionUiState, List list, boolean cargando,
            String error, boolean exito, boolean esDemo, int mask) {
        // The bit values are 1 insumos, 2 cargando, 4 error, 8 exito and 16 esDemo. For example,
        // mask 19 is 16+2+1, so only error and exito come from the arguments and the list argument
        // is ignored.
        List list2 = (mask & 1) != 0 ? alimentacionUiState.insumos : list;
        boolean cargando2 = (mask & 2) != 0 ? alimentacionUiState.cargando : cargando;
        String error2 = (mask & 4) != 0 ? alimentacionUiState.error : error;
        boolean exito2 = (mask & 8) != 0 ? alimentacionUiState.exito : exito;
        boolean esDemo2 = (mask & 16) != 0 ? alimentacionUiState.esDemo : esDemo;
        // Dereferences the source, so a null source throws NullPointerException even when mask is
        // 0 and none of the lines above read it.
        alimentacionUiState.getClass();
        eb.l_2.f(list2, "insumos");
        return new AlimentacionUiState(list2, cargando2, error2, exito2, esDemo2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlimentacionUiState)) {
            return false;
        }
        AlimentacionUiState alimentacionUiState = (AlimentacionUiState) obj;
        if (!eb.l_2.a(this.insumos, alimentacionUiState.insumos)) {
            return false;
        }
        if (this.cargando != alimentacionUiState.cargando) {
            return false;
        }
        if (!eb.l_2.a(this.error, alimentacionUiState.error)) {
            return false;
        }
        if (this.exito != alimentacionUiState.exito) {
            return false;
        }
        return this.esDemo == alimentacionUiState.esDemo;
    }

    @Override
    public final int hashCode() {
        int hash = n0.a_2.d(this.insumos.hashCode() * 31, 31, this.cargando);
        // A null error adds 0 to the hash instead of being dereferenced.
        String str = this.error;
        int hash2 = n0.a_2.d((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.exito);
        return Boolean.hashCode(this.esDemo) + hash2;
    }

    @Override
    public final String toString() {
        return "AlimentacionUiState(insumos=" + this.insumos + ", cargando=" + this.cargando + ", error=" + this.error
                + ", exito=" + this.exito + ", esDemo=" + this.esDemo + ")";
    }
}
