// Stand-in: androidx.compose.material3.ColorScheme under the alias app.ui.content.AppColors (subtitleColor = onSurfaceVariant).
package app.ui.content;

public class AppColors extends ColorPalette {
    /** onSurfaceVariant */
    public final long subtitleColor;

    protected AppColors(x1_2 o) {
        super(o);
        this.subtitleColor = o.s;
    }
}
