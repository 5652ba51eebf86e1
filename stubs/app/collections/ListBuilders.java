// Stand-in: kotlin.collections.CollectionsKt.toList / ArraysKt.toList under the alias app.collections.ListBuilders.
package app.collections;

import java.util.List;

public class ListBuilders {

    protected ListBuilders() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** The array's elements as a list (ArraysKt.toList). */
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
