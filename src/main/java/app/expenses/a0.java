package app.expenses;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * R8 merged several static helpers into this class (also reached as sa.a0); each member says what
 * it is.
 */
public class a0 {
    /** The capacity a hash map needs for the given number of entries (MapsKt.mapCapacity). */
    public static int s(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The int as a TextUnit in sp (Int.sp). */
    public static long l(int value) {
        return units.TextUnits.sp(value);
    }

    /** The double as a TextUnit in sp (Double.sp). */
    public static long k(double value) {
        return units.TextUnits.sp(value);
    }

    /** lazy(initializer), synchronized. */
    public static Lazy r(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The expenses list with its summary (the app's ExpenseUtilsKt.ExpenseChart). */
    public static void c(java.util.List list, java.util.Map map, double total, sa.a_2 onDelete, s0.n_2 composer, int changed) {
        ExpenseUtilsKt.ExpenseChart(list, map, total, onDelete, (runtime.Composer) composer, changed);
    }
}
