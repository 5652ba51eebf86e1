// Stand-in: androidx.compose.material3.ColorScheme under the alias app.ui.content.ColorPalette (dangerColor = error).
package app.ui.content;

public class ColorPalette extends p0.x1_2 {
    /** error */
    public final long dangerColor;

    protected ColorPalette(x1_2 o) {
        super(o);
        this.dangerColor = o.w;
    }
}
