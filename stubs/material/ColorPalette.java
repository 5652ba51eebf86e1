// Stand-in: androidx.compose.material3.ColorScheme under the alias material.ColorPalette (textColor = onSurface, mutedTextColor = onSurfaceVariant, radioColors = the cached default RadioButtonColors).
package material;

public class ColorPalette extends app.ui.content.ColorTokens {
    /** onSurface */
    public final long textColor;
    /** onSurfaceVariant */
    public final long mutedTextColor;
    /** defaultRadioButtonColorsCached: filled in by the first caller that builds them */
    public RadioColors radioColors;

    protected ColorPalette(app.ui.content.x1_2 o) {
        super(o);
        this.textColor = o.q;
        this.mutedTextColor = o.s;
    }
}
