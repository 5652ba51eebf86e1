// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the alias app.support.LazyListScope (p0 inherited; items = d0.g_2.q0).
package app.support;

public class LazyListScope extends d0.g_2 {
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        q0(count, key, contentType, itemContent);
    }
}
