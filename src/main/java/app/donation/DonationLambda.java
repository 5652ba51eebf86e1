package app.donation;

import s0.r0_2;

/**
 * No-argument click lambdas R8 merged into one class; each writes a fixed value to the dialog
 * state it was given. Kind 1 empties appNavigation's update dialog (its state holds the alert);
 * kinds 3, 5, 17, 22 and 23 close a dialog; kinds 6 (the profile's delete-photo confirm), 18 and
 * 19 (the reminders' add dialog), 28 and any other kind open one.
 */
public final class DonationLambda extends eb.m_2 implements db.Function0 {
    public final r0_2 state;
    public final int kind;

    public DonationLambda(r0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(null);
                break;
            case 3:
            case 5:
            case 17:
            case 22:
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return ra.n_2.a;
    }
}
