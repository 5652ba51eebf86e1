// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the alias collections.Lists.
package collections;

import java.util.List;

public class Lists {

    protected Lists() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
