package donation;

import app.donation.DonationLambda;

/** Another name of DonationLambda (kind 24: the new-reminder sheet's date icon opens the date picker). */
public final class DonationActions extends eb.m_2 implements db.a_2 {
    public final DonationLambda action;

    public DonationActions(s0.r0_2 state, int kind) {
        super(0);
        this.action = new DonationLambda(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
