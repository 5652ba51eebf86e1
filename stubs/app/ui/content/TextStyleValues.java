// Stand-in: androidx.compose.material3.Typography under the alias app.ui.content.TextStyleValues (body = bodyMedium, buttonLabel = labelLarge).
package app.ui.content;

public class TextStyleValues extends fa_2 {
    /** bodyMedium */
    public final h2.d0_2 body;
    /** labelLarge */
    public final h2.d0_2 buttonLabel;

    protected TextStyleValues(fa_2 t) {
        super(t);
        this.body = t.k;
        this.buttonLabel = t.m;
    }
}
