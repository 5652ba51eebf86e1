/*
 * Implements several two-argument composable bodies in one class, with the variant field choosing
 * which runs. Each takes the composer and the changed flags and returns ra.n_2.a. Variants 0 to 2
 * skip their body when changed & 0xb equals 2 and composer.z() holds. Otherwise they emit an
 * x4_2.b icon, the demo-mode text, or a second x4_2.b icon passed "Volver". Any other variant
 * calls homeSurface.
 */
package app.ui.home;

import e1.l_2;

import eb.m_2;

import h2.d0_2;

import app.graphics.r_2;

import lb.j_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.n_2;
import s0.o_2;

public final class ChromeLambdas extends m_2 implements db.e_2 {
    /**
     * The three singletons map to variants 0, 1 and 2. DEMO_BANNER feeds HomeScreenUtils, and
     * BACK_ICON feeds ScaffoldLambdaHolder.
     */
    public static final ChromeLambdas INSTANCE = new ChromeLambdas(2, 0);
    public static final ChromeLambdas DEMO_BANNER = new ChromeLambdas(2, 1);
    public static final ChromeLambdas BACK_ICON = new ChromeLambdas(2, 2);
    public final int variant;

    /**
     * The int argument is not stored; this constructor always yields variant 3, which falls
     * through to the default branch.
     */
    public ChromeLambdas(int ignored) {
        super(2);
        variant = 3;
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
                        x4_2.b(m5.f_2.w(), null, null, 0L, composer, 48, 12);
                    }
                    return ra.n_2.a;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.L();
                    } else {
                        // Text style and color are read through the composer from ga_2.a and
                        // z1_2.a, taking fields n and m respectively.
                        d0_2 textStyle = ((fa_2) composer.k(ga_2.a)).n;
                        long color = ((x1_2) composer.k(z1_2.a)).m;
                        ca_2.b("Modo Demo \u2014 Los datos son de ejemplo",
                                androidx.compose.foundation.layout.a_2.j(l_2.h, 16, 8), color, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                    }
                    return ra.n_2.a;
                }
            case 2:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.L();
                    } else {
                        // "Volver" is passed with the icon and the r_2.c color value.
                        x4_2.b(j_2.o(), "Volver", null, r_2.c, composer, 3120, 4);
                    }
                    return ra.n_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The default branch never applies the skip test. It always calls homeSurface
                    // with o_2.Q(1).
                    app.storage.UiComposablesKt.homeSurface(o_2.Q(1), composer);
                    return ra.n_2.a;
                }
        }
    }

    public ChromeLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
