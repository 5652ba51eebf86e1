/*
 * Fills a LazyColumn in a fixed order. First comes a header item whose content holds the
 * start-walk callback. Next, only if a summary response exists, comes a stats item. Then comes the
 * history header. Last comes one row per walk, drawn by ServiceListItemLambda with classId 0. The
 * switch has only a default branch, so classId does not change the output. The field names do not
 * describe their contents. $wnTitle holds the summary, $newTitle the walk list, $storeValues the
 * StartPaseoLambda and $store the row listener.
 */
package app.home;

import app.actions.a1_2;

import app.ui.screens.i1_2;

import com.quaviro.app.data.models.ResumenPaseosResponse;

import java.util.List;

public final class SummaryScreenLambda extends eb.m_2 implements db.c_2 {
    public final int classId;
    public final Object $newTitle;
    public final Object $storeValues;
    public final Object $wnTitle;
    public final Object $store;

    public SummaryScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.classId = i;
        this.$wnTitle = obj;
        this.$newTitle = obj2;
        this.$storeValues = obj3;
        this.$store = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            default: {
                d0.g_2 lazyListScope = (d0.g_2) obj;
                eb.l_2.f(lazyListScope, "$this$LazyColumn");
                StartPaseoLambda startPaseoLambda = (StartPaseoLambda) this.$storeValues;
                a1.d_2 headerContent = new a1.d_2(1556523648, new i1_2(2, startPaseoLambda), true);

                d0.g_2.p0(lazyListScope, headerContent);
                ResumenPaseosResponse resumenPaseosResponse = (ResumenPaseosResponse) this.$wnTitle;
                // A null summary omits the stats item; the other items are still added.
                if (resumenPaseosResponse != null) {
                    a1.d_2 summaryContent = new a1.d_2(316241687, new SummaryStatsLambda(resumenPaseosResponse, 1), true);
                    d0.g_2.p0(lazyListScope, summaryContent);
                }
                d0.g_2.p0(lazyListScope, TripComposables.historyHeaderLambda);
                List list = (List) this.$newTitle;
                a1_2 listener = (a1_2) this.$store;
                // Passes list.size() as the item count, which keeps each row index within the
                // list. A null list throws here. The two c1.a_2 objects, with ids 1 and 2, wrap
                // the same list and supply the other item parameters.
                lazyListScope.q0(list.size(), new c1.a_2(1, list), new c1.a_2(2, list), new a1.d_2(-632812321, new ServiceListItemLambda(list, 0, listener), true));
                return ra.n_2.a;
            }
        }
    }
}
