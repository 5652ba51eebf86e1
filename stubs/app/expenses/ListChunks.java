// Stand-in: kotlin.collections.CollectionsKt.chunked under the alias app.expenses.ListChunks.
package app.expenses;

import java.util.ArrayList;

public class ListChunks {

    protected ListChunks() {
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }
}
