package grids;

import eb.m_2;

import java.util.List;

/**
 * The dashboard's module grid content (LazyVerticalGrid): one cell per ModuloItem, drawn by
 * app.datefield.ListItemLambda kind 5 (HomeScreenContent.CategoryCard). kind tells the callers apart.
 */
public final class RecordOptionsGrid extends m_2 implements db.c_2 {
    public final int kind;
    public final List items;

    public RecordOptionsGrid(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.j_2 scope = (e0.j_2) obj;
        scope.p0(this.items.size(), null, null, new a1.d_2(1229287273, new app.datefield.ListItemLambda(5, this.items), true));
        return ra.n_2.a;
    }
}
