package forms;

/**
 * The medication form's frequency dropdown (m5.f_2.SelectionField) under the name its restart
 * lambda (app.consulta.ConsultaScreenContent variant 0) calls.
 */
public final class ConsultaBody {
    private ConsultaBody() {
    }

    public static final void body(String value, functions.Function1 onValueChange, runtime.Composer composer, int changed) {
        m5.f_2.SelectionField(value, (db.c_2) onValueChange, (s0.n_2) composer, changed);
    }
}
