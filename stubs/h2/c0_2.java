// Stand-in: androidx.compose.ui.text.TextRange (value class packed in a long: start in the high 32 bits, end in the low) under the alias h2.c0_2.
package h2;

public class c0_2 {
    /** TextRange.Zero, packed (0, 0). */
    public static final int c = 0;

    public final long a;

    public c0_2(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end) packed. */
    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** collapsed: start == end */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** min of start and end */
    public static int d(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && ((c0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
