package toggles;

/**
 * Flips a Boolean state (Function0). Kinds 9, 10 and 11 are the profile's password fields' eye
 * buttons (10 and 11 share the new password's state).
 */
public final class ToggleLambda extends eb.m_2 implements db.a_2 {
    public final s0.r0_2 state;
    public final int kind;

    public ToggleLambda(s0.r0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return ra.n_2.a;
    }
}
