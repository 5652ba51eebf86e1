/*
 * A no-argument action that writes its fixed value into state each time it is invoked and returns
 * n_2.a.
 */
package app.reminder;

import eb.m_2;

import ra.n_2;

import s0.r0_2;

public final class SetStringAction extends m_2 implements db.a_2 {
    public final int variant;
    public final String value;
    public final r0_2 state;

    public SetStringAction(String value, r0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // All six branches do the same setValue, so variants 0 to 5 and any other number give the
        // same result, and repeated calls write the same value again.
        switch (variant) {
            case 0:
                state.setValue(value);
                return n_2.a;
            case 1:
                state.setValue(value);
                return n_2.a;
            case 2:
                state.setValue(value);
                return n_2.a;
            case 3:
                state.setValue(value);
                return n_2.a;
            case 4:
                state.setValue(value);
                return n_2.a;
            default:
                state.setValue(value);
                return n_2.a;
        }
    }
}
