package callbacks;

import s0.r0_2;

/** A click that sets a flag; kind 15, the reminder card's delete icon, shows its confirmation. */
public final class StateSetterLambda extends eb.m_2 implements db.a_2 {
    public final r0_2 state;
    public final int kind;

    public StateSetterLambda(r0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return ra.n_2.a;
    }
}
