package setters;

import eb.m_2;

import s0.r0_2;

/** onValueChange of the health forms' text fields: writes the typed text into its field state (kind tells the fields apart). */
public final class FieldSetter extends m_2 implements db.c_2 {
    public final int kind;
    public final r0_2 state;

    public FieldSetter(r0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        String it = (String) input;
        eb.l_2.f(it, "it");
        this.state.setValue(it);
        return ra.n_2.a;
    }
}
