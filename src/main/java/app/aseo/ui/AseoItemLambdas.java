/*
 * Implements two three-argument callbacks for lazy-list items, chosen by index. Each casts its
 * arguments to the item receiver, a composer and a changed int, and rejects a null receiver. It
 * then emits m5.f_2.f with the modifier from c_2.c(e1.l_2.h, 80). Index 0 and every other index
 * produce the same output.
 */
package app.aseo.ui;

import db.Function3;

import eb.Intrinsics;
import eb.Lambda;

import ra.Unit;

import s0.n_2;

public final class AseoItemLambdas extends Lambda implements Function3 {
    public static final AseoItemLambdas spacerItemLambda = new AseoItemLambdas(3, 0);
    public static final AseoItemLambdas spacerItemDefaultLambda = new AseoItemLambdas(3, 1);

    public AseoItemLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Picks the branch in a. Any value other than 0 falls to the default branch.
     */
    public final int index;

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                n_2 composer = (n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.f(item, "$this$item");
                // 81 keeps bits 0, 4 and 6 of changed. Only 16, bit 4 alone, leads to the z check;
                // changed 17 gives 17 and always emits.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, 80), composer);
                }
                return Unit.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) p1;
                n_2 composer2 = (n_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.f(item2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.L();
                } else {
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, 80), composer2);
                }
                return Unit.a;
        }
    }
}
