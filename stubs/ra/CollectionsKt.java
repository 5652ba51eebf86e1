// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under the alias ra.CollectionsKt.
package ra;

import java.util.List;

public class CollectionsKt {

    protected CollectionsKt() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
