// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under the alias e0.j_2 (m = intervals, n = hasCustomSpans, p0 = items(count, key, contentType, itemContent)).
package e0;

import standin.compose.LazyLists;

public class j_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    public final c1.e0_2 m = new c1.e0_2();
    public boolean n;

    /** items(count, key, contentType, itemContent) */
    public final void p0(int count, Object key, Object contentType, Object itemContent) {
        m.b(count, new LazyLists.Interval(count, key, contentType, itemContent, false, false));
    }

    @Override
    public final void addPlain(int count, Object key, Object itemContent) {
        m.b(count, new LazyLists.Interval(count, key, null, itemContent, false, true));
    }
}
