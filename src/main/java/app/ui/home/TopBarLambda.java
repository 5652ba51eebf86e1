/*
 * Bundles three two-argument composable bodies around one onClick action, chosen by variant.
 * Variant 0 renders a v3_2.i control with the back-icon slot, and variant 1 a v3_2.r control with
 * the donation close-button lambda. Any other value shows SupporterBenefits.BenefitsDialog.
 */
package app.ui.home;

import app.donation2.DonationComposables;
import app.donation2.SupporterBenefits;

import eb.m_2;

import app.ui.content.v3_2;

import s0.n_2;
import s0.o_2;

public final class TopBarLambda extends m_2 implements db.e_2 {
    public final int variant;
    public final db.a_2 onClick;

    /**
     * The int is ignored; this constructor always selects variant 2, which runs the default
     * branch.
     */
    public TopBarLambda(db.a_2 onClick, int ignored) {
        super(2);
        this.variant = 2;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.L();
                    } else {
                        db.a_2 action = this.onClick;
                        // With a null action, variant 0 emits nothing; variant 1 passes onClick on
                        // without this check.
                        if (action != null) {
                            v3_2.i(action, null, false, null, null, ScaffoldLambdaHolder.backButtonSlot, composer, 196608, 30);
                        }
                    }
                    return ra.n_2.a;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.L();
                    } else {
                        a1.d_2 closeButton = DonationComposables.closeButtonLambda;
                        v3_2.r(this.onClick, null, false, null, null, null, null, closeButton, composer, 805306368, 510);
                    }
                    return ra.n_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This branch never skips: it ignores changed and always passes o_2.Q(7) as
                    // flags. The casts to db.Function0 and app.runtime.Composer throw
                    // ClassCastException when the objects are not of those types.
                    int changedFlags = o_2.Q(7);
                    SupporterBenefits.BenefitsDialog((db.Function0) this.onClick, (app.runtime.Composer) composer, changedFlags);
                    return ra.n_2.a;
                }
        }
    }

    /**
     * marker is never read; it only distinguishes this constructor, which takes an explicit
     * variant, from the two-argument one.
     */
    public TopBarLambda(db.a_2 onClick, int variant, byte marker) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }
}
