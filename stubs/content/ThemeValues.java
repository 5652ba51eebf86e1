// Stand-in: androidx.compose.material3.Typography under the alias content.ThemeValues (button = labelLarge).
package content;

public class ThemeValues extends material.ButtonTextStyles {
    /** labelLarge */
    public final h2.d0_2 button;

    protected ThemeValues(app.ui.content.fa_2 t) {
        super(t);
        this.button = t.m;
    }
}
