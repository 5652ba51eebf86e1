// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(long) under the alias app.graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    public static long fromLong(long argb) {
        return standin.compose.Colors.fromLong(argb);
    }
}
