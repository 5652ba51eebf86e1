package ui;

import s0.r0_2;

/**
 * A button's click that opens what a Boolean state shows: kind 29, the empty supplies list's "add"
 * button, opens the new-supply sheet.
 */
public final class StateLambda extends eb.m_2 implements db.a_2 {
    public final r0_2 state;
    public final int kind;

    public StateLambda(r0_2 state, int kind) {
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
