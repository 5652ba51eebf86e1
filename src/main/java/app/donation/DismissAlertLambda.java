package app.donation;

import s0.r0_2;

/**
 * Closes appNavigation's alert dialog by emptying its state (kind 0, the dialog's dismiss).
 */
public final class DismissAlertLambda extends eb.m_2 implements db.a_2 {
    public final r0_2 selectionState;
    public final int kind;

    public DismissAlertLambda(r0_2 selectionState, int kind) {
        super(0);
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectionState.setValue(null);
        return ra.n_2.a;
    }
}
