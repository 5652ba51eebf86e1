package app.home;

import app.actions.a1_2;
import app.actions.c1_2;
import app.actions.w_2;

import app.aseo.ui.ScopedIntCallback;

import com.google.android.gms.internal.auth.r0_2;
import com.google.android.gms.internal.auth.w0_2;
import com.quaviro.app.data.models.AseoResponse;
import com.quaviro.app.data.models.GastoResponse;
import com.quaviro.app.data.models.PaseoResponse;
import com.quaviro.app.data.models.PeluqueriaResponse;

import java.util.List;
import java.util.ListIterator;

import s0.d2_2;

import app.expenses.a0;

import app.ui.PetCareScreens;

/**
 * The body R8 merged into ServiceListItemLambda from navigation-compose (the NavHost's animated
 * content for the top back stack entry, kind 3). Nothing in the app builds it, so it stands here,
 * out of the build; ServiceListItemLambda keeps the list items.
 */
public final class ServiceListItemLambdaLibrary extends eb.m_2 implements db.g_2 {
    public final int classId;
    public final Object $state;
    public final Object $items;

    public ServiceListItemLambdaLibrary(Object obj, int i, Object obj2) {
        super(4);
        this.classId = i;
        this.$items = obj;
        this.$state = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            default: {
                w.f_2 animatedScope = (w.f_2) obj;
                p4.l_2 entry = (p4.l_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                List list = (List) ((d2_2) this.$state).getValue();
                // Starting at size walks the list from the end, so the last matching entry wins.
                ListIterator listIterator = list.listIterator(list.size());
                Object previous;
                // Find the most recent matching back stack entry.
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                    if (eb.l_2.a(entry, (p4.l_2) previous)) {
                        break;
                    }
                }
                p4.l_2 backStackEntry = (p4.l_2) previous;
                // When no entry matches, nothing is drawn.
                if (backStackEntry == null) {
                    return ra.n_2.a;
                }
                w0_2.c(backStackEntry, (b1.c_2) this.$items, a1.i_2.b(composer, -1425390790, new c1_2(backStackEntry, 25, animatedScope)), composer, 456);
                return ra.n_2.a;
            }
        }
    }
}
