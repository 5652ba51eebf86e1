// Stand-in: kotlin.collections.CollectionsKt (single, first) under the alias collections.CollectionUtils.
package collections;

import java.util.List;

public class CollectionUtils {

    protected CollectionUtils() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
