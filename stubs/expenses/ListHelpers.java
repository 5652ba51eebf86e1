// Stand-in: kotlin.collections.ArraysKt.asList under the alias expenses.ListHelpers.
package expenses;

import java.util.List;

public class ListHelpers {

    protected ListHelpers() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
