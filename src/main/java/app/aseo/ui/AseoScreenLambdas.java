/*
 * Packs seven two-argument callbacks into one class, picked by the index each shared instance was
 * built with. AseoComposableSingletons wraps each instance in a d_2 holder. Every branch casts its
 * arguments to a composer and a changed int, then calls L when (changed & 11) == 2 and z() holds.
 * Otherwise it emits one element, either an icon through x4_2.b or a title through ca_2.b, and
 * returns Unit.a.
 */
package app.aseo.ui;

import d5.w_2;

import db.Function2;

import eb.Lambda;

import app.ui.content.ca_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import ra.Unit;

import s0.n_2;

public final class AseoScreenLambdas extends Lambda implements Function2 {
    public static final AseoScreenLambdas topBarIconLambda = new AseoScreenLambdas(2, 0);
    public static final AseoScreenLambdas appTitleLambda = new AseoScreenLambdas(2, 1);
    public static final AseoScreenLambdas homeIconLambda = new AseoScreenLambdas(2, 2);
    public static final AseoScreenLambdas salonTitleLambda = new AseoScreenLambdas(2, 3);
    public static final AseoScreenLambdas backIconLambda = new AseoScreenLambdas(2, 4);
    public static final AseoScreenLambdas emptyStateLambda = new AseoScreenLambdas(2, 5);
    public static final AseoScreenLambdas emptyStateIconLambda = new AseoScreenLambdas(2, 6);

    public AseoScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Values 0 to 5 select their own case. 6 and any other value take the default branch, whose
     * body repeats case 5.
     */
    public final int index;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0:
                n_2 composer = (n_2) p1;
                int changed = ((Number) p2).intValue();
                // 11 keeps bits 0, 1 and 3. Only a result of 2, bit 1 alone, reaches z; changed 3
                // gives 3 and always emits.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    // Icon from m5.f_2.v with no modifier and the color argument left at 0L.
                    x4_2.b(m5.f_2.v(), null, null, 0L, composer, 48, 12);
                }
                return Unit.a;
            case 1:
                n_2 composer2 = (n_2) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 11) == 2 && composer2.z()) {
                    composer2.L();
                } else {
                    // Only the text differs from case 3. Every other argument is zero, null or
                    // false apart from the trailing ints.
                    ca_2.b("Aseo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.a;
            case 2:
                n_2 composer3 = (n_2) p1;
                int changed3 = ((Number) p2).intValue();
                if ((changed3 & 11) == 2 && composer3.z()) {
                    composer3.L();
                } else {
                    // Same call shape as case 4 with a different icon source. Both pass the
                    // modifier from c_2.j(e1.l_2.h, 18) and the ints 432 and 8.
                    x4_2.b(w_2.x(), null, androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 18), 0L, composer3, 432, 8);
                }
                return Unit.a;
            case 3:
                n_2 composer4 = (n_2) p1;
                int changed4 = ((Number) p2).intValue();
                if ((changed4 & 11) == 2 && composer4.z()) {
                    composer4.L();
                } else {
                    ca_2.b("Peluquería", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.a;
            case 4:
                n_2 composer5 = (n_2) p1;
                int changed5 = ((Number) p2).intValue();
                if ((changed5 & 11) == 2 && composer5.z()) {
                    composer5.L();
                } else {
                    x4_2.b(a.a_2.x(), null, androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 18), 0L, composer5, 432, 8);
                }
                return Unit.a;
            case 5:
                n_2 composer6 = (n_2) p1;
                int changed6 = ((Number) p2).intValue();
                if ((changed6 & 11) == 2 && composer6.z()) {
                    composer6.L();
                } else {
                    // The icon color is field w of the x1_2 read from composer.k(z1_2.a), so it
                    // comes from the scheme at call time rather than from a constant.
                    x4_2.b(w_2.r(), null, null, ((x1_2) composer6.k(z1_2.a)).w, composer6, 48, 4);
                }
                return Unit.a;
            default:
                n_2 composer7 = (n_2) p1;
                int changed7 = ((Number) p2).intValue();
                if ((changed7 & 11) == 2 && composer7.z()) {
                    composer7.L();
                } else {
                    x4_2.b(w_2.r(), null, null, ((x1_2) composer7.k(z1_2.a)).w, composer7, 48, 4);
                }
                return Unit.a;
        }
    }
}
