// Stand-in: androidx.compose.material3.ColorScheme under the alias app.ui.content.ColorTokens (primary).
package app.ui.content;

public class ColorTokens extends AppColors {
    /** primary */
    public final long primary;

    protected ColorTokens(x1_2 o) {
        super(o);
        this.primary = o.a;
    }
}
