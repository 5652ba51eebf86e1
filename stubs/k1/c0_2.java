// Stand-in: androidx.compose.ui.graphics.ColorKt under the alias k1.c0_2 (c = Color(long), m = lerp, r = toArgb, a = RectangleShape).
package k1;

import standin.compose.Colors;

public final class c0_2 {
    private c0_2() {
    }

    /** RectangleShape */
    public static final h0_2 a = standin.compose.Shapes.RECTANGLE;

    public static long c(long argb) {
        return Colors.fromLong(argb);
    }

    public static long m(long start, long stop, float fraction) {
        return Colors.lerp(start, stop, fraction);
    }

    public static int r(long color) {
        return Colors.toArgb(color);
    }
}
