/*
 * A no-argument action that first sets the r0_2 state to false and then calls clearError on the
 * AseoViewModel. Both kind branches do the same work and return ra.n_2.a.
 */
package app.aseo.ui;

import s0.r0_2;

public final class ResetAction extends eb.m_2 implements db.a_2 {

    public final int kind;
    public final AseoViewModel callback;
    public final r0_2 state;

    public ResetAction(AseoViewModel callback, r0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state flips to false before clearError runs, so anything reading the state
                // sees false before the error is cleared.
                state.setValue(false);
                callback.clearError();
                return ra.n_2.a;
            default:
                state.setValue(false);
                callback.clearError();
                return ra.n_2.a;
        }
    }
}
