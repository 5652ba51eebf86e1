package panels;

/**
 * The pet form's species and sex dropdowns (qb.j_2.h and qb.j_2.i) under the names their restart
 * lambda (app.consulta.ConsultaScreenContent variants 1 and 2) calls.
 */
public final class ConsultaPanels {
    private ConsultaPanels() {
    }

    public static final void panel(String especie, functions.Function1 onEspecieChange, runtime.Composer composer, int changed) {
        qb.j_2.h(especie, onEspecieChange, (s0.n_2) composer, changed);
    }

    public static final void summary(String sexo, functions.Function1 onSexoChange, runtime.Composer composer, int changed) {
        qb.j_2.i(sexo, onSexoChange, (s0.n_2) composer, changed);
    }
}
