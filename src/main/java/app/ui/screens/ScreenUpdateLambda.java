/*
 * Keeps one ActionButton call's click action and flags so that invoke can call ActionButton again
 * with a new composer.
 */
package app.ui.screens;

import app.donation2.SupporterBenefits;

/** Restart lambdas over one click callback; kind 7 recomposes SupporterBenefits.ActionButton. */
public final class ScreenUpdateLambda extends eb.m_2 implements db.e_2 {
    public final db.Function0 onClick;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(db.Function0 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored kind is not checked here: every kind redraws ActionButton, with bit 0 of the
        // flags set (2 becomes 3).
        SupporterBenefits.ActionButton(this.onClick, (app.runtime.Composer) composer, s0.o_2.Q(this.changed | 1));
        return ra.n_2.a;
    }
}
