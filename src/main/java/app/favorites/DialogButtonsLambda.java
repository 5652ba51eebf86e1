/*
 * Supplies the content of dialog text buttons and of one lazy-list spacer as four shared function
 * objects, each picked by the kind number it was built with. The static instances are what
 * MultimediaComposables wraps into ComposableLambda items. invoke receives a receiver scope, a
 * Composer and an int of change flags, then either draws its content or tells the composer to skip
 * the group, returning Unit every time.
 */
package app.favorites;

import androidx.compose.foundation.layout.c_2;

import compat.AppSpacer;

import content.AppText;
import content.LocalTextColors;
import content.TextColors;

import core.Unit;

import fonts.TextWeights;

import functions.Function3;

import internal.Intrinsics;
import internal.LambdaBase;

import lazy.ItemScope;

import modifier.EmptyModifier;

import runtime.Composer;

import scopes.ButtonScope;

public final class DialogButtonsLambda extends LambdaBase implements Function3 {
    public static final DialogButtonsLambda cancelButton;
    public static final DialogButtonsLambda deleteButton;
    public static final DialogButtonsLambda dismissButton;
    public static final DialogButtonsLambda spacer;
    /**
     * Chooses the branch in invoke: 0, 1 and 2 expect a ButtonScope receiver, while any other
     * number takes the spacer branch and expects an ItemScope, so passing the wrong receiver fails
     * at the cast.
     */
    public final int kind;

    static {
        final int i = 3;
        deleteButton = new DialogButtonsLambda(3, 0);
        cancelButton = new DialogButtonsLambda(3, 1);
        dismissButton = new DialogButtonsLambda(3, 2);
        spacer = new DialogButtonsLambda(i, 3);
    }

    /**
     * Arity is forwarded to LambdaBase; every static instance passes 3, matching the three
     * arguments of invoke.
     */
    public DialogButtonsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Draws unless the masked flags equal 16 while the composer is skipping; flags 16
                // with skipping on skip the group, but flags 17 give 17 & 81 = 17 and draw anyway.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The delete label takes its color from the TextColors provided through
                    // LocalTextColors and uses the strong weight, unlike the two plain "Cancelar"
                    // labels.
                    AppText.show("Eliminar", null, ((TextColors) composer.consume(LocalTextColors.current)).color, 0L, TextWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    AppText.show("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Draws the same "Cancelar" text as kind 1, so either instance gives the same result.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    AppText.show("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    // The spacer branch passes 80 and the empty modifier to c_2.c and gives the
                    // result to AppSpacer.show.
                    float i = 80;
                    AppSpacer.show(c_2.c(EmptyModifier.INSTANCE, i), composer4);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
