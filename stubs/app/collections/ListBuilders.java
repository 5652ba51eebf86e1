// Stand-in: kotlin.collections.CollectionsKt.toList under the alias app.collections.ListBuilders.
package app.collections;

import java.util.List;

public class ListBuilders {

    protected ListBuilders() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
