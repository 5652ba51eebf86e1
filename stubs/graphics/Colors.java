// Stand-in: androidx.compose.ui.graphics.Color.Companion and ColorKt.Color(long) under the alias graphics.Colors.
package graphics;

public final class Colors {
    /** Black */
    public static final long b = standin.compose.Colors.BLACK;
    /** White */
    public static final long c = standin.compose.Colors.WHITE;

    /** Color(long) */
    public static long fromLong(long argb) {
        return standin.compose.Colors.fromLong(argb);
    }
}
