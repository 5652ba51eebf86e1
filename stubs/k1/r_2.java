// Stand-in: androidx.compose.ui.graphics.Color (value class, boxed; the companion's constants and helpers are static) under the alias k1.r_2.
package k1;

import standin.compose.Colors;

public class r_2 {
    /** Black */
    public static final long b = Colors.BLACK;
    /** White */
    public static final long c = Colors.WHITE;
    /** Red */
    public static final long d = Colors.RED;
    /** Transparent */
    public static final long f = Colors.TRANSPARENT;
    /** Unspecified */
    public static final long g = Colors.UNSPECIFIED;
    /** stability flag */
    public static final int h = 0;

    /** the packed value */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** equals of two packed colors */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String i(long color) {
        return Colors.toString(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colors.toString(a);
    }
}
