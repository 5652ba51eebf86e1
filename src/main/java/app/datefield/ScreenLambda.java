/*
 * A three-argument content lambda that draws either the promo banner or a supporter benefit card.
 * The first constructor takes the icon, title and subtitle from a PromoMessage and keeps the
 * donate action and a visibility state, always with kind 0. The second constructor takes the
 * fields directly, with no action or state. a() skips when allowed; otherwise it draws
 * BenefitCardFace for kind 4 and PromoCardContent for any other kind, with a close action that
 * writes into the visibility state.
 */
package app.datefield;

import app.promo.DonationStyles;
import app.promo.PromoMessage;

/**
 * Card contents (card scope, composer, changed) sharing one class: the promo banner's face (built
 * with its message, its "Donar" action and its visibility state) and, kind 4, a supporter
 * benefit's face (icon, title, description).
 */
public final class ScreenLambda extends eb.m_2 implements db.f_2 {
    public final int kind;
    public final Object icon;
    public final String title;
    public final String subtitle;
    public final db.a_2 onDonar;
    public final runtime.ComposeContext visible;

    public ScreenLambda(PromoMessage message, functions.Function0 onDonar, runtime.ComposeContext visible) {
        super(3);
        this.kind = 0;
        this.icon = message.icon;
        this.title = message.title;
        this.subtitle = message.subtitle;
        // The Function0 passed in must also be a db.a_2, or this cast throws.
        this.onDonar = (db.a_2) onDonar;
        this.visible = visible;
    }

    public ScreenLambda(Object icon, String title, String subtitle, int kind) {
        super(3);
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        // With these null, the promo branch's close action has no state to write; the kind-4
        // branch reads neither field.
        this.onDonar = null;
        this.visible = null;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.z()) {
            composer.L();
        } else if (this.kind == 4) {
            CardContentsKt.BenefitCardFace(this.icon, this.title, this.subtitle, k1.c0_2.c(4294930176L));
        } else {
            // The state is copied into a local so the close lambda captures it.
            runtime.ComposeContext visible = this.visible;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClose = () -> {
                // Writing false hides the banner through the state it shares with its caller; the
                // click itself changes nothing else.
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // onDonar is cast back to Function0 for the Kotlin signature, and the donate icon and
            // text slots come from DonationStyles.
            CardContentsKt.PromoCardContent(this.icon, this.title, this.subtitle, (kotlin.jvm.functions.Function0) this.onDonar, onClose,
                    DonationStyles.iconLambdaStyle, DonationStyles.textLambdaStyle, composer);
        }
        return ra.n_2.a;
    }
}
