/*
 * Calls a0.c again with the captured expenses, category map, total and edit callback, using the
 * composer from the first argument. The flags passed on are changed with its lowest bit set, run
 * through o_2.Q; for changed 4 that is Q(5).
 */
package app.gastos;

import eb.m_2;

import java.util.List;
import java.util.Map;

import s0.n_2;
import s0.o_2;

import app.expenses.a0;

public final class GastosScreenUpdate extends m_2 implements db.e_2 {
    public final List gastos;
    public final Map resumenPorCategoria;
    public final double total;
    public final sa.a_2 onEditGasto;
    public final int changed;

    public GastosScreenUpdate(List list, Map map, double total, sa.a_2 onEditGasto, int changed) {
        super(2);
        this.gastos = list;
        this.resumenPorCategoria = map;
        this.total = total;
        this.onEditGasto = onEditGasto;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n_2 composer = (n_2) o;
        ((Number) o1).intValue();
        int updatedChanged = o_2.Q(changed | 1);
        a0.c(gastos, resumenPorCategoria, total, onEditGasto, composer, updatedChanged);
        return ra.n_2.a;
    }
}
