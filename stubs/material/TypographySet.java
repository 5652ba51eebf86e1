// Stand-in: androidx.compose.material3.Typography under the alias material.TypographySet (bodyStyle, labelStyle as in app.ui.content.AppTypography).
package material;

public class TypographySet extends TypeScale {
    protected TypographySet(app.ui.content.fa_2 t) {
        super(t);
    }
}
