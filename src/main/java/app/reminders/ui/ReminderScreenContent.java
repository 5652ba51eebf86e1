/*
 * One-argument builder lambda whose four variants read the same four fields as different types.
 * Variant 0 fills a lazy column with one reminder card per entry followed by
 * ReminderLambdaCache.deleteItemLambda; 1 draws the stored brush and paint when an h1_2 returns
 * true, mirrored if flag is set; 2 sets a semantics description and click action; 3 fills a lazy
 * vertical grid with multimedia cards plus one extra slot. The constructor used decides the
 * variant and what the fields must hold.
 */
package app.reminders.ui;

import app.actions.h1_2;
import app.actions.h2_2;

import java.util.List;
import java.util.Set;

import z1.e0_2;

import app.mascota.viewmodel.ListItemLambda;
import app.multimedia.FullSpanLambda;
import app.multimedia.MultimediaSingletons;

public final class ReminderScreenContent extends eb.m_2 implements db.c_2 {
    public final int variant;
    public final Object firstContent;
    public final boolean flag;
    public final Object items;
    public final Object secondContent;

    public ReminderScreenContent(List list, boolean flag, db.c_2 onComplete, db.c_2 onDelete) {
        super(1);
        this.variant = 0;
        this.items = list;
        this.flag = flag;
        this.firstContent = (eb.m_2) onComplete;
        this.secondContent = (eb.m_2) onDelete;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        kotlin.Unit unit = ra.n_2.a;
        Object secondContent = this.secondContent;
        Object firstContent = this.firstContent;
        boolean flag = this.flag;
        Object items = this.items;
        switch (variant) {
            case 0: {
                d0.g_2 lazyListScope = (d0.g_2) receiver;
                eb.l_2.f(lazyListScope, "$this$LazyColumn");
                List list = (List) items;
                eb.m_2 function1 = (eb.m_2) firstContent;
                eb.m_2 function12 = (eb.m_2) secondContent;
                int size = list.size();
                c1.a_2 keyLambda = new c1.a_2(3, list);
                c1.a_2 typeLambda = new c1.a_2(4, list);
                // Built on the same list whose size is the item count, so every index it receives
                // is in range.
                ReminderItemsContent reminderItemsContent = new ReminderItemsContent(list, flag, (db.c_2) function1, (db.c_2) function12);
                lazyListScope.q0(size, keyLambda, typeLambda, new a1.d_2(-632812321, reminderItemsContent, true));
                // Appended after the reminders, so the height-80 item follows the last card, and
                // it is added even when the list is empty.
                d0.g_2.p0(lazyListScope, ReminderLambdaCache.deleteItemLambda);
                return unit;
            }
            case 1: {
                k1.k paint = (k1.k) secondContent;
                k1.f_2 brush = (k1.f_2) firstContent;
                e0_2 drawScope = (e0_2) receiver;
                drawScope.a();
                m1.b_2 canvasScope = drawScope.h;
                // The h1_2 result is unboxed, so it must return a non-null Boolean; false draws
                // nothing.
                if ((Boolean) ((h1_2) items).invoke()) {
                    if (flag) {
                        // Mirrors the drawing horizontally around its center
                        long center = canvasScope.S();
                        m5.e_2 drawContext = canvasScope.i;
                        // The draw sits between drawContext.i().n() and .l(), and the value read
                        // by m() goes back to v() last; keep these steps in this order around the
                        // draw.
                        long previousSize = drawContext.m();
                        drawContext.i().n();
                        ((h2_2) drawContext.i).r(-1.0F, 1.0F, center);
                        m1.d_2.q(drawScope, brush, paint);
                        drawContext.i().l();
                        drawContext.v(previousSize);
                    } else {
                        m1.d_2.q(drawScope, brush, paint);
                    }
                }
                return unit;
            }
            case 2: {
                f2.k semantics = (f2.k) receiver;
                // Worked example: with the four-argument constructor, flag true uses first and
                // flag false uses second as the text.
                String str = flag ? (String) items : (String) firstContent;
                kb.d_2[] properties = f2.u_2.a;
                f2.v_2 descriptionKey = f2.s_2.b;
                kb.d_2 property = f2.u_2.a[0];
                descriptionKey.a(semantics, str);
                f2.u_2.f(semantics, 6);
                // The click action wraps the stored h0.c_2 in an h1_2 with 22 and is set under
                // f2.j_2.b with a null label.
                h1_2 onClick = new h1_2(22, (h0.c_2) secondContent);
                semantics.c(f2.j_2.b, new f2.a_2(null, onClick));
                return unit;
            }
            default: {
                e0.j_2 gridScope = (e0.j_2) receiver;
                eb.l_2.f(gridScope, "$this$LazyVerticalGrid");
                List list2 = (List) items;
                Set set = (Set) firstContent;
                db.c_2 function13 = (db.c_2) secondContent;
                int size2 = list2.size();
                ListItemLambda keyLambda = new ListItemLambda(3, list2);
                ListItemLambda typeLambda = new ListItemLambda(4, list2);
                ReminderItemsContent reminderItemsContent2 = new ReminderItemsContent(list2, flag, set, function13);
                gridScope.p0(size2, keyLambda, typeLambda, new a1.d_2(699646206, reminderItemsContent2, true));
                a1.d_2 footer = MultimediaSingletons.footerContent;
                c1.e0_2 slots = gridScope.m;
                // After the items, one more slot goes at the end, built from
                // FullSpanLambda.instance and the e0.i_2 content, and then gridScope.n is set to
                // true.
                a2.a_2 span = new a2.a_2(11, FullSpanLambda.instance);
                e0.p_2 contentType = new e0.p_2(1, 4);
                e0.i_2 itemsContent = new e0.i_2(4);
                a1.d_2 headerLambda = new a1.d_2(-34608120, itemsContent, true);
                slots.b(1, new e0.g_2(null, span, contentType, headerLambda));
                gridScope.n = true;
                return unit;
            }
        }
    }

    /**
     * The objects must match the chosen variant's casts: variant 1 needs an h1_2, a k1.f_2 and a
     * k1.k, and variant 3 needs a List, a Set and a db.c_2.
     */
    public ReminderScreenContent(Object obj, boolean flag, Object firstContent, Object secondContent, int variant) {
        super(1);
        this.variant = variant;
        this.items = obj;
        this.flag = flag;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    public ReminderScreenContent(boolean flag, String first, String second, h0.c_2 onClick) {
        super(1);
        this.variant = 2;
        this.flag = flag;
        this.items = first;
        this.firstContent = second;
        this.secondContent = onClick;
    }
}
