/*
 * Immutable UI state for the health screen. It holds four lists, a loading flag, an optional error
 * message, a success flag and a demo flag. Changes go through copy, which builds a new instance
 * rather than mutating one. Equality and hashing cover every field, so two states with equal lists
 * and flags compare equal.
 */
package app.health;

import java.util.List;

import eb.l_2;

public final class SaludUiState {

    public final List vacunas;
    public final List medicamentos;
    public final List pesos;
    public final List consultas;
    public final boolean cargando;
    public final String error;
    public final boolean exito;
    public final boolean esDemo;

    /**
     * The four lists are checked for null. error is not checked and may be null.
     */
    public SaludUiState(List vacunas, List medicamentos, List pesos, List consultas, boolean z, String str, boolean z2, boolean z3) {
        l_2.f(vacunas, "vacunas");
        l_2.f(medicamentos, "medicamentos");
        l_2.f(pesos, "pesos");
        l_2.f(consultas, "consultas");
        this.vacunas = vacunas;
        this.medicamentos = medicamentos;
        this.pesos = pesos;
        this.consultas = consultas;
        this.cargando = z;
        this.error = str;
        this.exito = z2;
        this.esDemo = z3;
    }

    /**
     * Each bit of i chooses the field's source: a set bit keeps uiState's value and a clear bit
     * takes the argument. Bits 1, 2, 4 and 8 cover the lists, 16 cargando, 32 error, 64 exito and
     * 128 esDemo. For example, i = 239 (255 minus 16) keeps everything except cargando, which is
     * taken from z.
     */
    public static SaludUiState copy(SaludUiState uiState, List list, List list2, List list3, List list4, boolean z, String str, boolean z2, boolean z3, int i) {
        List list5 = (i & 1) != 0 ? uiState.vacunas : list;
        List list6 = (i & 2) != 0 ? uiState.medicamentos : list2;
        List list7 = (i & 4) != 0 ? uiState.pesos : list3;
        List list8 = (i & 8) != 0 ? uiState.consultas : list4;
        boolean z_ = (i & 16) != 0 ? uiState.cargando : z;
        String str_ = (i & 32) != 0 ? uiState.error : str;
        boolean z2_ = (i & 64) != 0 ? uiState.exito : z2;
        boolean z3_ = (i & 128) != 0 ? uiState.esDemo : z3;
        // Dereferences uiState, so a null source fails here even when every field comes from the
        // arguments.
        uiState.getClass();
        l_2.f(list5, "vacunas");
        l_2.f(list6, "medicamentos");
        l_2.f(list7, "pesos");
        l_2.f(list8, "consultas");
        return new SaludUiState(list5, list6, list7, list8, z_, str_, z2_, z3_);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SaludUiState)) {
            return false;
        }
        SaludUiState obj = (SaludUiState)object;
        if (!l_2.a(this.vacunas, obj.vacunas)) {
            return false;
        }
        if (!l_2.a(this.medicamentos, obj.medicamentos)) {
            return false;
        }
        if (!l_2.a(this.pesos, obj.pesos)) {
            return false;
        }
        if (!l_2.a(this.consultas, obj.consultas)) {
            return false;
        }
        if (this.cargando != obj.cargando) {
            return false;
        }
        if (!l_2.a(this.error, obj.error)) {
            return false;
        }
        if (this.exito != obj.exito) {
            return false;
        }
        return this.esDemo == obj.esDemo;
    }

    public final int hashCode() {
        // Lists and the loading flag are folded with multiplier 31 in declaration order before
        // error is added.
        int iD = n0.a_2.d(n0.a_2.c(n0.a_2.c(n0.a_2.c(this.vacunas.hashCode() * 31, 31, this.medicamentos), 31, this.pesos), 31, this.consultas), 31, this.cargando);
        String str = this.error;
        // A null error contributes 0, so states that are equal with no error also hash alike.
        return Boolean.hashCode(this.esDemo) + n0.a_2.d((iD + (str == null ? 0 : str.hashCode())) * 31, 31, this.exito);
    }

    public final String toString() {
        return "SaludUiState(vacunas=" + this.vacunas + ", medicamentos=" + this.medicamentos + ", pesos=" + this.pesos + ", consultas=" + this.consultas + ", cargando=" + this.cargando + ", error=" + this.error + ", exito=" + this.exito + ", esDemo=" + this.esDemo + ")";
    }
}
