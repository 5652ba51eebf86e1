// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under the alias f0.u_2 (a = key, c = last known index).
package f0;

public class u_2 {
    public final Object a;
    public int c;
    public final Object contentType;

    public u_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.contentType = contentType;
    }
}
