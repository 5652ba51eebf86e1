// Stand-in: androidx.compose.material3.Typography under the alias material.ButtonTextStyles (m = labelLarge, as in app.ui.content.fa_2).
package material;

public class ButtonTextStyles extends TypographySet {
    protected ButtonTextStyles(app.ui.content.fa_2 t) {
        super(t);
    }
}
