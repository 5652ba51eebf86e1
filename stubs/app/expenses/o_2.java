// Stand-in: kotlin.collections.CollectionsKt (s = listOf(vararg)) under the alias app.expenses.o_2.
package app.expenses;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static <T> List<T> s(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
