// Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) and Color.Black under the alias app.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    /** Color.Black, the default icon fill */
    public static final long defaultFill = standin.compose.Colors.BLACK;

    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
