// Stand-in: androidx.compose.material3.Typography under the alias app.ui.AppTypography (labelStyle = labelLarge; the fields of app.ui.content.AppTypography).
package app.ui;

public class AppTypography extends app.ui.content.AppTypography {
    protected AppTypography(app.ui.content.fa_2 t) {
        super(t);
    }
}
