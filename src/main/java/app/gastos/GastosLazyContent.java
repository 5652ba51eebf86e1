/*
 * Fills a list scope for the expenses screen: a total card, an optional per-category summary,
 * then, for each category, a header followed by that category's expense items. Expenses are first
 * sorted by n_2.U with a w_2(9) comparator and then grouped, so each group keeps the sorted order
 * and categories appear in the order their first sorted expense appears. Entries are added through
 * p0 and q0 on the d0.g_2 scope in exactly the order written here.
 */
package app.gastos;

import app.ui.screens.i1_2;

import com.quaviro.app.data.models.GastoResponse;

import app.reminders.ui.w_2;

import eb.l_2;
import eb.m_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.expenses.n_2;

public final class GastosLazyContent extends m_2 implements db.c_2 {
    public final Map resumenPorCategoria;
    public final List gastos;
    public final double total;
    public final sa.a_2 onEditGasto;

    public GastosLazyContent(Map map, List list, double total, sa.a_2 onEditGasto) {
        super(1);
        this.resumenPorCategoria = map;
        this.gastos = list;
        this.total = total;
        this.onEditGasto = onEditGasto;
    }

    @Override
    public final Object invoke(Object o) {
        d0.g_2 lazyListScope = (d0.g_2) o;
        l_2.f(lazyListScope, "$this$LazyColumn");
        GastosSummaryLambda summary = new GastosSummaryLambda(total, 1);
        d0.g_2.p0(lazyListScope, new a1.d_2(-977750009, summary, true));
        Map resumenPorCategoria = this.resumenPorCategoria;
        // The category summary is added only when the map has entries; an empty map puts nothing
        // between the total card and the first category header.
        if (!resumenPorCategoria.isEmpty()) {
            i1_2 categorySummary = new i1_2(12, resumenPorCategoria);
            d0.g_2.p0(lazyListScope, new a1.d_2(-1564774174, categorySummary, true));
        }
        w_2 comparator = new w_2(9);
        Iterable sortedGastos = n_2.U(gastos, comparator);
        // Group the sorted expenses by category, keeping insertion order
        LinkedHashMap byCategory = new LinkedHashMap<>();
        for (Object item : sortedGastos) {
            String categoria = ((GastoResponse) item).getCategoria();
            Object group = byCategory.get(categoria);
            // A category seen for the first time gets a new list; later expenses of that category
            // append to it, keeping their sorted order.
            if (group == null) {
                group = new ArrayList<>();
                byCategory.put(categoria, group);
            }
            ((List) group).add(item);
        }
        for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
            String key = (String) entry.getKey();
            List gastosCategoria = (List) entry.getValue();
            ca.i_2 header = new ca.i_2(key, 12, gastosCategoria);
            d0.g_2.p0(lazyListScope, new a1.d_2(155017506, header, true));
            // size tells q0 how many items this category adds; the key, type and content objects
            // all receive the same gastosCategoria list.
            int size = gastosCategoria.size();
            c1.a_2 itemKey = new c1.a_2(25, gastosCategoria);
            c1.a_2 itemType = new c1.a_2(26, gastosCategoria);
            app.home.ServiceListItemLambda itemContent = new app.home.ServiceListItemLambda(gastosCategoria, 4, onEditGasto);
            lazyListScope.q0(size, itemKey, itemType, new a1.d_2(-632812321, itemContent, true));
        }
        return ra.n_2.a;
    }
}
