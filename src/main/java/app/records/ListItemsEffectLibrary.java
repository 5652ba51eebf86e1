/*
 * Places each element of the list at offset 0, 0 inside the layout scope passed to invoke, in
 * index order, with the placing call chosen by variant. The argument must be an o0_2 and each
 * element a p0_2, or the casts throw ClassCastException. No branch returns anything from the
 * placing calls.
 */
package app.records;

import java.util.ArrayList;

import x1.o0_2;
import x1.p0_2;

/**
 * Variants 4 and above of ListItemsEffect, split out: Compose layout placement loops (place each
 * placeable of a list at 0, 0). Nothing in the app builds them, so they stand here, out of the build.
 */
public final class ListItemsEffectLibrary extends eb.m_2 implements db.c_2 {
    /**
     * Selects the branch. Variants 4 and 6 place with o0_2.d and 7 with o0_2.h. Variants 5 and 8,
     * and every other value including any below 4, place with o0_2.g.
     */
    public final int variant;
    public final ArrayList items;

    public ListItemsEffectLibrary(int variant, ArrayList items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ArrayList arrayList = this.items;
        switch (i) {
            case 4:
                o0_2 scope = (o0_2) obj;
                int size = arrayList.size();
                for (int k = 0; k < size; k++) {
                    // Each element is placed at x 0, y 0, so all of them stack at the scope's
                    // origin.
                    o0_2.d(scope, (p0_2) arrayList.get(k), 0, 0);
                }
                return ra.n_2.a;
            case 5:
                o0_2 scope2 = (o0_2) obj;
                // This loop runs from 0 up to and including the value sa.o_2.r gives for the list.
                // A negative value skips placement entirely, while the size-bounded loops simply
                // run zero times on an empty list.
                int lastIndex = sa.o_2.r(arrayList);
                if (lastIndex >= 0) {
                    for (int k = 0; k <= lastIndex; k++) {
                        o0_2.g(scope2, (p0_2) arrayList.get(k), 0, 0);
                    }
                }
                return ra.n_2.a;
            case 6:
                o0_2 scope3 = (o0_2) obj;
                int size2 = arrayList.size();
                for (int k = 0; k < size2; k++) {
                    o0_2.d(scope3, (p0_2) arrayList.get(k), 0, 0);
                }
                return ra.n_2.a;
            case 7:
                o0_2 scope4 = (o0_2) obj;
                int size3 = arrayList.size();
                for (int k = 0; k < size3; k++) {
                    o0_2.h(scope4, (p0_2) arrayList.get(k), 0, 0);
                }
                return ra.n_2.a;
            case 8:
                o0_2 scope5 = (o0_2) obj;
                int size4 = arrayList.size();
                for (int k = 0; k < size4; k++) {
                    o0_2.g(scope5, (p0_2) arrayList.get(k), 0, 0);
                }
                return ra.n_2.a;
            default:
                o0_2 scope6 = (o0_2) obj;
                int lastIndex2 = sa.o_2.r(arrayList);
                if (lastIndex2 >= 0) {
                    for (int k = 0; k <= lastIndex2; k++) {
                        o0_2.g(scope6, (p0_2) arrayList.get(k), 0, 0);
                    }
                }
                // This is the same return value as every other branch.
                return ra.n_2.a;
        }
    }
}
