package pb;

import app.mascota.viewmodel.MascotaViewModel;

/**
 * One-argument lambdas sharing one class; kind selects the body. Kind 18 is the pet form's name
 * field: it stores the typed name and clears the form's error, so a "name is required" message
 * goes away as soon as a name is typed.
 */
public final class c_2 extends eb.m_2 implements db.c_2 {
    public final Object subject;
    public final int kind;
    public final Object state;

    public c_2(Object subject, int kind, Object state) {
        super(1);
        this.subject = subject;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((s0.r0_2) this.state).setValue((String) value);
        ((MascotaViewModel) this.subject).limpiarError();
        return ra.n_2.a;
    }
}
