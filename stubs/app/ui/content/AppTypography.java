// Stand-in: androidx.compose.material3.Typography under the alias app.ui.content.AppTypography (titleStyle = titleLarge, bodyStyle = bodyMedium, labelStyle = labelLarge).
package app.ui.content;

public class AppTypography extends TextStyles {
    /** titleLarge */
    public final h2.d0_2 titleStyle;
    /** bodyMedium */
    public final h2.d0_2 bodyStyle;
    /** labelLarge */
    public final h2.d0_2 labelStyle;

    protected AppTypography(fa_2 t) {
        super(t);
        this.titleStyle = t.g;
        this.bodyStyle = t.k;
        this.labelStyle = t.m;
    }
}
