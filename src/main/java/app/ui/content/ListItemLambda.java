/*
 * Three-argument composable lambda whose kind field picks one of two bodies. Kind 0 draws a tab
 * indicator for one slot of a list, and any other kind draws the icon, gap and label of a download
 * button. The index field serves as the list position in the first body and as the count shown in
 * the second.
 */
package app.ui.content;

import java.util.List;

public final class ListItemLambda extends eb.m_2 implements db.f_2 {
    public final int kind;
    public final int index;

    public ListItemLambda(int index, int kind) {
        super(3);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    int size = list.size();
                    int index = this.index;
                    // An index at or past the list size draws nothing instead of throwing; for
                    // example, index 3 with a two-item list.
                    if (index < size) {
                        TabIndicator indicator = TabIndicator.shared;
                        TabSlot slot = (TabSlot) list.get(index);
                        c0.i1_2 offsetLambda = new c0.i1_2(9, slot);
                        indicator.draw(e1.a_2.b(e1.l_2.h, offsetLambda), 0.0F, 0L, composer, 3072);
                    }
                    return ra.n_2.a;
                }
            default:
                {
                    c0.a1_2 rowScope = (c0.a1_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    int changed = ((Number) third).intValue();
                    eb.l_2.f(rowScope, "$this$Button");
                    // When changed masked with 0x51 equals 16 and composer.z() holds, only
                    // composer.L() runs and nothing is drawn.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        o1.f_2 icon = d5.w_2.s();
                        e1.l_2 companion = e1.l_2.h;
                        IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L,
                                composer, 432, 8);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.m(companion, 6), composer);
                        int count = this.index;
                        // A positive count goes to o_2.k together with the "Descargar (" and ")"
                        // pieces, while zero or a negative count shows the plain label.
                        TextLabel.text(count > 0 ? androidx.datastore.preferences.protobuf.o_2.k(count, "Descargar (", ")")
                                : "Descargar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return ra.n_2.a;
                }
        }
    }
}
