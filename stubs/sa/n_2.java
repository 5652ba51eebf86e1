// Stand-in: kotlin.collections.CollectionsKt under the alias sa.n_2 (U sortedWith, C chunked, P lastOrNull, b0 toSet, N joinToString$default, O last, H first); app.expenses.n_2 extends it.
package sa;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {

    protected n_2() {
    }

    public static List U(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList C(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static Object P(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Set b0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString with the default-mask bits: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated. */
    public static String N(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }

    public static Object O(List list) {
        return CollectionsKt.last(list);
    }

    public static Object H(List list) {
        return CollectionsKt.first(list);
    }
}
