// Stand-in: androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under the alias d0.g_2 (p0 = item$default(scope, content), q0 = items(count, key, contentType, itemContent)); it records intervals that standin.compose.LazyLists composes.
package d0;

import java.util.ArrayList;

import standin.compose.LazyLists;

public class g_2 {
    public final ArrayList<LazyLists.Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content) */
    public final void item(Object key, Object contentType, Object content) {
        intervals.add(new LazyLists.Interval(1, key, contentType, content, true, false));
    }

    /** item$default(scope, content): one item without key or content type. */
    public static void p0(g_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public final void q0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new LazyLists.Interval(count, key, contentType, itemContent, false, false));
    }
}
