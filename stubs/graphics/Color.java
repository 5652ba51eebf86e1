// Stand-in: androidx.compose.ui.graphics.Color (boxed, with the companion's Black/White under the names primary/surface) under the alias graphics.Color.
package graphics;

public class Color extends k1.r_2 {
    /** Color.Black as this alias names it */
    public static final long primary = standin.compose.Colors.BLACK;
    /** Color.White as this alias names it */
    public static final long surface = standin.compose.Colors.WHITE;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
