// Stand-in: kotlin.collections.ArraysKt.copyInto under the alias app.expenses.ArrayCopy: copyRange(src, dst, destinationOffset, startIndex, endIndex); copyOf(src, dst, destinationOffset, endIndex, mask) is the copyInto$default form with startIndex left out (0).
package app.expenses;

public class ArrayCopy {

    protected ArrayCopy() {
    }

    public static Object[] copyOf(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
