// Stand-in: androidx.compose.material3.ColorScheme under the alias content.TextColors (color = error, the color its one caller gives a delete label).
package content;

public class TextColors extends material.ProgressColorSet {
    /** error */
    public final long color;

    protected TextColors(app.ui.content.x1_2 o) {
        super(o);
        this.color = o.w;
    }
}
