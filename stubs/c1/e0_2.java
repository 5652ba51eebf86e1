// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList under the alias c1.e0_2 (b = addInterval(size, value)).
package c1;

import java.util.ArrayList;
import java.util.List;

import standin.compose.LazyLists;

public class e0_2 {
    private final ArrayList<LazyLists.Interval> list = new ArrayList<>();

    /** addInterval(size, value): value is a grid interval (e0.g_2) or an interval of the stand-in. */
    public final void b(int size, Object value) {
        if (size <= 0) {
            return;
        }
        if (value instanceof e0.g_2) {
            e0.g_2 g = (e0.g_2) value;
            list.add(new LazyLists.Interval(size, g.a, g.c, g.d, false, false));
        } else {
            list.add((LazyLists.Interval) value);
        }
    }

    public final List<LazyLists.Interval> intervals() {
        return list;
    }
}
