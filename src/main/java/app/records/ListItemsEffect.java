package app.records;

import com.quaviro.app.data.models.MedicamentoResponse;
import java.util.ArrayList;
import x1.o0_2;
import x1.p0_2;

/**
 * One-argument callback chosen by `variant`. Variants 0 to 3 treat the argument as an index into
 * items, so an index outside items throws IndexOutOfBoundsException. Variant 4 and above treat it
 * as an o0_2 scope and visit every element as a p0_2.
 */
public final class ListItemsEffect extends eb.m_2 implements db.c_2 {

    public final int variant;

    public final ArrayList items;

    public ListItemsEffect(int variant, ArrayList items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                return ((MedicamentoResponse) arrayList.get(((Number) obj).intValue())).getId();
            case 1:
                // Only the lookup happens, so an out-of-range index still throws. The result is
                // always null.
                arrayList.get(((Number) obj).intValue());
                return null;
            case 2:
                int position = ((Number) obj).intValue();
                MedicamentoResponse m = (MedicamentoResponse) arrayList.get(position);
                eb.l_2.f(m, "it");
                return m.getId();
            case 3:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 4:
                o0_2 scope = (o0_2) obj;
                int size = arrayList.size();
                // With an empty list, no call is made. Variants 4 and 6 are identical, 7 calls h,
                // and 5, 8 and the default call g.
                for (int k = 0; k < size; k++) {
                    o0_2.d(scope, (p0_2) arrayList.get(k), 0, 0);
                }
                return ra.n_2.a;
            case 5:
                o0_2 scope2 = (o0_2) obj;
                // Indices 0 through the returned value are visited inclusively, and a negative
                // value skips the loop.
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
                return ra.n_2.a;
        }
    }
}
