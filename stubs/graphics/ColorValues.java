// Stand-in: androidx.compose.ui.graphics.Color.Companion under the alias graphics.ColorValues (bright = White).
package graphics;

public final class ColorValues {
    public static final long bright = standin.compose.Colors.WHITE;
    public static final long unspecified = standin.compose.Colors.UNSPECIFIED;

    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
