/*
 * Captures every argument of one PaymentOption call; when invoked with a composer it calls
 * PaymentOption again with the same index, texts, selection and click action, so that option can
 * be redrawn on its own.
 */
package app.ui.screens;

import app.donation2.SupporterBenefits;

/** Restart lambda of SupporterBenefits.PaymentOption: recomposes it with the same arguments. */
public final class PaymentOptionLambda extends eb.m_2 implements db.e_2 {
    public final int index;
    public final String title;
    public final String subtitle;
    public final boolean isSelected;
    public final db.Function0 onClick;
    public final int changed;

    public PaymentOptionLambda(int index, String title, String subtitle, boolean isSelected, db.Function0 onClick, int changed) {
        super(2);
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer is cast to app.runtime.Composer, and the stored flags get bit 0 set first,
        // so 4 becomes 5.
        SupporterBenefits.PaymentOption(this.index, this.title, this.subtitle, this.isSelected, this.onClick, (app.runtime.Composer) composer,
                s0.o_2.Q(this.changed | 1));
        return ra.n_2.a;
    }
}
