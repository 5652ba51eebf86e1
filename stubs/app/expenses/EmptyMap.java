// Stand-in: kotlin.collections.EmptyMap (not public) under the alias app.expenses.EmptyMap (collections.EmptyMapHolder, sa.w_2 extend it); INSTANCE and h are MapsKt.emptyMap(), the real EmptyMap.
package app.expenses;

import java.util.Map;

public class EmptyMap {

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    public static final Map h = INSTANCE;

    protected EmptyMap() {
    }
}
