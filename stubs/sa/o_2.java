// Stand-in: kotlin.collections.CollectionsKt under the alias sa.o_2 (s listOf(vararg), r lastIndex); app.expenses.o_2 extends it.
package sa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class o_2 {

    protected o_2() {
    }

    public static List s(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int r(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
