// Stand-in: androidx.compose.material3.ColorScheme under the alias material.ColorSet (mutedText = onSurfaceVariant).
package material;

public class ColorSet extends ColorPalette {
    /** onSurfaceVariant */
    public final long mutedText;

    protected ColorSet(app.ui.content.x1_2 o) {
        super(o);
        this.mutedText = o.s;
    }
}
