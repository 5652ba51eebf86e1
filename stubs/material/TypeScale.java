// Stand-in: androidx.compose.material3.Typography under the alias material.TypeScale (titleStyle, bodyStyle, labelStyle as in app.ui.content.AppTypography).
package material;

public class TypeScale extends app.ui.AppTypography {
    protected TypeScale(app.ui.content.fa_2 t) {
        super(t);
    }
}
