// Stand-in: androidx.compose.ui.graphics.Color.Gray under the alias app.graphics.ColorPalette.
package app.graphics;

public final class ColorPalette {
    public static final long gray = standin.compose.Colors.GRAY;
}
