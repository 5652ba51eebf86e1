/*
 * Composes a dismissible promo card. A remembered Boolean state, initially true, decides whether
 * anything is drawn. While it is true, one of three fixed PromoMessage entries is chosen from the
 * wall clock and shown in a card with a two-color linear gradient. The card content comes from
 * ScreenLambda, which receives the message, the dismiss callback and the same state. Both the
 * hidden path and the drawn path register a PromoBannerLambda with the current scope so the call
 * can be repeated on recomposition.
 */
package app.promo;

import brush.Brush;

import com.google.android.gms.internal.auth.r0_2;

import compat.CompatIcons;

import content.CardColors;
import content.Cards;

import app.datefield.ScreenLambda;

import expenses.ListHelpers;

import functions.Function0;

import graphics.Color;
import graphics.Colors;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import persistent.ComposableLambda;
import persistent.ComposableLambdas;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicies;

import shape.CornerShapes;
import shape.Shape;


import ui.Modifier;

/**
 * Muestra un banner promocional con diferentes mensajes.
 */
public abstract class PromoBanner {

    /**
     * Gradient endpoints, converted once from ARGB longs through Colors.fromLong.
     */
    public static final long accentColor;
    public static final long secondaryColor;

    /**
     * Fixed three-entry list whose size is the modulus for message rotation. An empty list would
     * make the modulo throw ArithmeticException.
     */
    public static final List promoMessages;

    static {
        accentColor = Colors.fromLong(0xFFFF6F00L);
        secondaryColor = Colors.fromLong(0xFFE65100L);

        promoMessages = ListHelpers.asList(new PromoMessage[]{
                new PromoMessage("¿Te gusta QuaviRo?", "Apoya el proyecto desde $5.000 y obtén beneficios exclusivos.", r0_2.Q()),
                new PromoMessage("Cuida a tu mascota, apoya la app", "Con tu donación mantenemos el servidor activo para ti.", r0_2.Y()),
                new PromoMessage("Conviértete en Amigo QuaviRo", "Aparece en los créditos y accede a la galería especial.", CompatIcons.getFriendIcon())
        });
    }

    public static final void showPromoBanner(final Function0 onDismiss, final Modifier modifier, Composer composer, final int i) {
        composer.startGroup(-1087769486);
        // Flags are the caller's i ORed with 4 when onDismiss changed, or with 2 otherwise, then
        // masked by 0x5b. Skipping needs exactly 18. For example, i = 16 with an unchanged
        // callback gives 18, while a changed callback gives 20, which masks to 16.
        if ((((composer.changedInstance(onDismiss) ? 4 : 2) | i) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startBlock(383000037);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                // Created only when the slot is empty, so the visibility state survives
                // recomposition. It uses SnapshotPolicies.NEVER_EQUAL.
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.TRUE, SnapshotPolicies.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeContext mutableState = (ComposeContext) rememberedValue;
            composer.endReplaceGroup(false);
            // Once the state is false, the banner draws nothing and returns after scheduling a
            // restart lambda. It stays hidden for as long as this remembered state lives.
            if (!((Boolean) mutableState.getValue())) {
                ScopeUpdateScope endRestartGroup = composer.currentScope();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PromoBannerLambda(onDismiss, modifier, i, 0);
                    return;
                }
                return;
            }
            AtomicInteger counter = SharedState.counter;
            // El mensaje mostrado rota según el segundo actual
            PromoMessage message = (PromoMessage) promoMessages.get((int) ((System.currentTimeMillis() / 1000L) % promoMessages.size()));
            Shape shape = CornerShapes.rounded(16);
            CardColors cardColors = Cards.colors(Color.surface, composer, 6);
            Modifier bannerModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
            Modifier clipped = (Modifier) n7.a_2.m(bannerModifier, CornerShapes.rounded(16));
            Modifier gradientBackground = androidx.compose.foundation.a_2.a(
                    clipped,
                    Brush.linearGradient(ListHelpers.asList(new Color[]{new Color(accentColor), new Color(secondaryColor)}))
            );

            ComposableLambda content = ComposableLambdas.composableLambda(composer, 2003789248, new ScreenLambda(message, onDismiss, mutableState));
            Cards.card(gradientBackground, shape, cardColors, null, content, composer, 196608, 24);
        }
        ScopeUpdateScope endRestartGroup = composer.currentScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PromoBannerLambda(onDismiss, modifier, i, 1);
        }
    }
}
