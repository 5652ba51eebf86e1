package app.cards;

import app.datefield.ScreenLambda;

import app.ui.content.CardComponents;

/**
 * R8 merged into this class a border helper (borderStroke = BorderStroke(width, color)) and the
 * supporter screen's benefit card (renderBenefitCard).
 */
public abstract class BenefitCardRenderer {
    /** BorderStroke(width, color) */
    public static final app.border.BorderStroke borderStroke(float width, long color) {
        return y.o_2.of(width, color);
    }

    /**
     * A benefit's card over the whole width, tinted with its color (7%, 12% when highlighted, with a
     * 2-unit border in the color); a tap calls onClick.
     */
    public static final void renderBenefitCard(String title, String subtitle, Object icon, long tint, db.a_2 onClick, boolean highlighted,
            s0.n_2 composer, int changed) {
        composer.R(-1526129045);
        CardComponents.card(onClick, androidx.compose.foundation.layout.c_2.a, false, null,
                CardComponents.cardColors(app.graphics.ColorUtils.withAlpha(highlighted ? 0.12f : 0.07f, tint), composer, 0), null,
                highlighted ? borderStroke(2, tint) : null, null, a1.i_2.b(composer, -611281937, new ScreenLambda(icon, title, subtitle, 4)),
                composer, 100663344, 164);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (db.e_2) (c, ch) -> {
                renderBenefitCard(title, subtitle, icon, tint, onClick, highlighted, (s0.n_2) c, s0.o_2.Q(changed | 1));
                return ra.n_2.a;
            };
        }
    }
}
