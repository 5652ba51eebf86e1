/*
 * Recomposes DonationPromoCard with the saved highlighted flag and checkout callback whenever it
 * is invoked with a composer.
 */
package app.sync;

import app.channels.ChannelSource;
import app.donation2.SupporterBenefits;

/** Restart lambda of SupporterBenefits.DonationPromoCard: recomposes it with the same arguments. */
public final class PromoCardLambda extends eb.m_2 implements db.e_2 {
    public final boolean highlighted;
    public final ChannelSource onCheckout;
    public final int changed;

    public PromoCardLambda(boolean highlighted, ChannelSource onCheckout, int changed) {
        super(2);
        this.highlighted = highlighted;
        this.onCheckout = onCheckout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value passed in is ignored. The stored flags are used instead, with bit 1
        // set and passed through s0.o_2.Q.
        SupporterBenefits.DonationPromoCard(this.highlighted, this.onCheckout, (app.runtime.Composer) composer, s0.o_2.Q(this.changed | 1));
        return ra.n_2.a;
    }
}
