// Stand-in: androidx.compose.ui.graphics.ColorKt.toArgb under the alias graphics.ColorConversion.
package graphics;

public final class ColorConversion {
    public static int toArgb(long color) {
        return standin.compose.Colors.toArgb(color);
    }
}
