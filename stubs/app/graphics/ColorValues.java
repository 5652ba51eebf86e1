// Stand-in: androidx.compose.ui.graphics.Color.Black under the alias app.graphics.ColorValues (iconFill).
package app.graphics;

public final class ColorValues {
    /** Color.Black, the default icon fill */
    public static final long iconFill = standin.compose.Colors.BLACK;
}
