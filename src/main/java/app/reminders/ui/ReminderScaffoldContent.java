/*
 * Compose content lambda with three layouts chosen by variant. Variant 0 draws s4_2.a with the
 * cached fabText and fabIcon, container color from color and a remembered click lambda over a
 * state holder. Variant 1 draws v3_2.o in color with a theme value and content built from a
 * padding holder and a callback. Any other variant draws x9_2.b with color, holder and callback.
 */
package app.reminders.ui;

import app.actions.c1_2;

import app.donation.DonationLambda;

import app.ui.screens.s0_2;

import h2.d0_2;

import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.s4_2;
import app.ui.content.v3_2;
import app.ui.content.x9_2;

import s0.r0_2;

public final class ReminderScaffoldContent extends eb.m_2 implements db.e_2 {
    public final Object holder;
    public final long color;
    public final Object callback;
    public final int variant;

    /**
     * holder and callback change type per variant: two state holders for 0, padding and a
     * three-argument lambda for 1, and a d0_2 with a two-argument lambda otherwise.
     */
    public ReminderScaffoldContent(int variant, long color, Object holder, Object callback) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                s0.n_2 composer = (s0.n_2) composerArg;
                // In each variant the body is skipped through composer.L only when the changed
                // bits report no change and the composer allows skipping.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    ((ReminderUiState) ((r0_2) this.holder).getValue()).getClass();
                    long contentColor = k1.r_2.c;
                    a1.d_2 fabText = ReminderLambdaCache.fabText;
                    a1.d_2 fabIcon = ReminderLambdaCache.fabIcon;
                    composer.Q(1918244426);
                    r0_2 dialogState = (r0_2) this.callback;
                    Object remembered = composer.H();
                    // The click lambda is created once for this slot and reused on recomposition,
                    // so s4_2.a keeps receiving the same instance.
                    if (remembered == s0.k.a) {
                        remembered = new DonationLambda(dialogState, 18);
                        composer.c0(remembered);
                    }
                    db.a_2 onClick = (db.a_2) remembered;
                    composer.r(false);
                    s4_2.a(fabText, fabIcon, onClick, null, false, null, this.color, contentColor, null, null, composer, 12583350, 824);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                s0.n_2 composer2 = (s0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.z()) {
                    v3_2.o(this.color, ((fa_2) composer2.k(ga_2.a)).m, a1.i_2.b(composer2, 1327513942, new c1_2((s0_2) this.holder, 14, (db.f_2) this.callback)), composer2, 384);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                s0.n_2 composer3 = (s0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.z()) {
                    x9_2.b(this.color, (d0_2) this.holder, (db.e_2) this.callback, composer3, 0, 0);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return ra.n_2.a;
    }
}
