// Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) under the alias colors.ColorUtils.
package colors;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
