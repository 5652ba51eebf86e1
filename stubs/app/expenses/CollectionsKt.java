// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the alias app.expenses.CollectionsKt.
package app.expenses;

import java.util.List;

public class CollectionsKt {

    protected CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
