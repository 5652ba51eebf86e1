package app.actions;

/**
 * One-argument callback that writes the typed text into a form field's state; the weight sheet
 * (InsumoFormSheet variant 0) builds kind 27 for the weight, 28 for the date and 29 for the height.
 */
public final class StateUpdater extends eb.m_2 implements db.c_2 {
    public final s0.r0_2 state;
    public final int kind;

    public StateUpdater(s0.r0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        String it = (String) input;
        eb.l_2.f(it, "it");
        this.state.setValue(it);
        return ra.n_2.a;
    }
}
