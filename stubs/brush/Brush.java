// Stand-in: androidx.compose.ui.graphics.Brush (linearGradient) under the alias brush.Brush; kept as data, nothing is drawn.
package brush;

public class Brush {
    /** the colors of the gradient (packed colors or boxed Color objects) */
    public final java.util.List colors;

    public Brush(java.util.List colors) {
        this.colors = colors;
    }

    /** Brush.linearGradient(colors) */
    public static Brush linearGradient(java.util.List colors) {
        return new Brush(colors);
    }
}
