/*
 * Provides two shared composable bodies for a donation button. Variant 0 draws the donate icon
 * with a modifier built from 16, tinted with the primary color at 0.7 alpha. Variant 1 draws the
 * bold text "Donar" in the primary color, using the button style read from LocalThemeValues. Each
 * body skips its content when the masked flags and the composer allow it.
 */
package app.promo;

import content.Icons;
import content.LocalThemeValues;
import content.Texts;
import content.ThemeValues;

import core.Unit;

import font.FontWeight;

import functions.Function2;

import graphics.Color;

import icons.IconPainters;

import jvm.LambdaBase;

import runtime.Composer;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

public final class DonationContent extends LambdaBase implements Function2 {

    /**
     * Singletons wrapped by DonationStyles. The first constructor argument, 2, is the arity of
     * invoke.
     */
    public static final DonationContent iconLambda;
    public static final DonationContent textLambda;

    static {
        iconLambda = new DonationContent(2, 0);
        textLambda = new DonationContent(2, 1);
    }

    public final int variant;

    public DonationContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Same skip test as the other bodies: flags & 0x0b must equal 2. For example,
                // flags 6 give 2 and may skip, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 0x0b) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 16);
                    // Color.withAlpha(0.7f, Color.primary) gives the primary color at 70 percent
                    // opacity, returned as a long for Icons.icon.
                    long iconColor = Color.withAlpha(0.7f, Color.primary);
                    Icons.icon(IconPainters.getDonateIcon(), null, iconModifier, iconColor, composer, 0x0db0, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0x0b) == 0x02 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier textButtonModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, 10, 4);
                    // The theme is read through composer.consume, so the button style comes from
                    // whatever LocalThemeValues currently provides.
                    TextStyle buttonTextStyle = ((ThemeValues) composer2.consume(LocalThemeValues.value)).button;
                    FontWeight fontWeight = FontWeight.Bold;
                    Texts.text("Donar", textButtonModifier, Color.primary, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, buttonTextStyle, composer2, 0x000301b6, 0, 65496);
                }
                return Unit.INSTANCE;
        }
    }
}
