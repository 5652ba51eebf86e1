// Stand-in: androidx.compose.ui.graphics.ColorKt under the alias app.graphics.c0_2 (c = Color(long), a = RectangleShape).
package app.graphics;

public final class c0_2 {
    private c0_2() {
    }

    /** RectangleShape */
    public static final k1.h0_2 a = standin.compose.Shapes.RECTANGLE;

    /** Color(long) */
    public static long c(long argb) {
        return standin.compose.Colors.fromLong(argb);
    }
}
