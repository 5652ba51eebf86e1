/*
 * Holds the expenses screen state: a loading flag, the expense list, an optional summary, an
 * optional error message and a success flag, with value equality. copy$default rebuilds it from a
 * bit mask, equals compares all five fields, and hashCode and toString also fold in a constant
 * false shown as esDemo.
 */
package app.gastos;

import com.quaviro.app.data.models.ResumenGastosResponse;

import eb.l_2;

import java.util.List;

public final class GastosUiState {
    public final boolean cargando;
    public final List gastos;
    public final ResumenGastosResponse resumen;
    public final String error;
    public final boolean exito;

    public GastosUiState(boolean z, List list, ResumenGastosResponse resumenGastosResponse, String str, boolean z2) {
        // gastos goes through l_2.f with its name, while resumen and error are left unchecked and
        // treated as nullable by hashCode.
        l_2.f(list, "gastos");
        this.cargando = z;
        this.gastos = list;
        this.resumen = resumenGastosResponse;
        this.error = str;
        this.exito = z2;
    }

    // Copy with defaults: a set bit in mask keeps the current value of that field
    public static GastosUiState copy$default(GastosUiState state, boolean z, List list, ResumenGastosResponse response,
            String s, boolean z1, int mask) {
        // Bits 1, 2, 4, 8 and 0x10 map to cargando, gastos, resumen, error and exito; for mask 39
        // (binary 100111) bits 1, 2 and 4 keep the current cargando, gastos and resumen, while
        // error becomes s and exito becomes z1.
        boolean cargando = (mask & 1) != 0 ? state.cargando : z;
        List gastos = (mask & 2) != 0 ? state.gastos : list;
        ResumenGastosResponse resumen = (mask & 4) != 0 ? state.resumen : response;
        String error = (mask & 8) != 0 ? state.error : s;
        boolean exito = (mask & 0x10) != 0 ? state.exito : z1;
        l_2.f(gastos, "gastos");
        return new GastosUiState(cargando, gastos, resumen, error, exito);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GastosUiState) {
            GastosUiState gastosUiState = (GastosUiState) obj;
            if (this.cargando == gastosUiState.cargando && l_2.a(this.gastos, gastosUiState.gastos)
                    && l_2.a(this.resumen, gastosUiState.resumen) && l_2.a(this.error, gastosUiState.error)
                    && this.exito == gastosUiState.exito) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = n0.a_2.c(Boolean.hashCode(this.cargando) * 31, 31, this.gastos);
        ResumenGastosResponse resumenGastosResponse = this.resumen;
        int hashCode2 = (hashCode + (resumenGastosResponse == null ? 0 : resumenGastosResponse.hashCode())) * 31;
        String str = this.error;
        int hashCode3 = n0.a_2.d((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.exito);
        // The constant false adds the same amount to every hash, so it never changes which states
        // hash equal.
        return Boolean.hashCode(false) + hashCode3;
    }

    @Override
    public final String toString() {
        return "GastosUiState(cargando=" + this.cargando + ", gastos=" + this.gastos + ", resumen=" + this.resumen
                + ", error=" + this.error + ", exito=" + this.exito + ", esDemo=false)";
    }
}
