/*
 * Callback object that sets the shared boolean state to false and then runs the wrapped callback,
 * so the callback already observes false.
 */
package app.reminders.ui;

import s0.r0_2;

public final class HideThenInvoke extends eb.m_2 implements db.a_2 {
    public final int mode;
    public final db.a_2 callback;
    public final r0_2 state;

    public HideThenInvoke(db.a_2 callback, r0_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                state.setValue(false);
                callback.invoke();
                break;
            // Modes other than 0 accept a null callback; mode 0 calls it without a check.
            default:
                state.setValue(false);
                if (callback != null) callback.invoke();
                break;
        }
        return ra.n_2.a;
    }
}
