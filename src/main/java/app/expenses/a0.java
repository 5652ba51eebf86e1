package app.expenses;

import kotlin.collections.MapsKt;

/**
 * R8 merged several static helpers into this class (also reached as sa.a0); each member says what
 * it is.
 */
public class a0 {
    /** The capacity a hash map needs for the given number of entries (MapsKt.mapCapacity). */
    public static int s(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
