// Stand-in: androidx.compose.material3.Typography under the alias app.ui.content.TextStyles (same fields as app.ui.content.fa_2).
package app.ui.content;

public class TextStyles extends TextStyleValues {
    protected TextStyles(fa_2 t) {
        super(t);
    }
}
