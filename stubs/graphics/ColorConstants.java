// Stand-in: androidx.compose.ui.graphics.Color.Companion under the alias graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    public static final long BLACK = standin.compose.Colors.BLACK;
    public static final long WHITE = standin.compose.Colors.WHITE;
    public static final long UNSPECIFIED = standin.compose.Colors.UNSPECIFIED;

    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
