// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent(key, span, type, item) under the alias e0.g_2.
package e0;

public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
