/*
 * Holds three prebuilt a1.d_2 wrappers around shared lambda singletons: ChromeLambdas variant 0
 * for icon, and the DialogButtonLambdas variants showing "Aceptar" and "Cancelar".
 */
package app.ui.home;

public abstract class ButtonComposables {
    public static final a1.d_2 icon;
    public static final a1.d_2 acceptLabel;
    public static final a1.d_2 cancelLabel;

    static {
        ChromeLambdas iconLambda = ChromeLambdas.INSTANCE;
        icon = new a1.d_2(-245138113, iconLambda, false);
        DialogButtonLambdas acceptLambda = DialogButtonLambdas.INSTANCE;
        acceptLabel = new a1.d_2(1859878289, acceptLambda, false);
        DialogButtonLambdas cancelLambda = DialogButtonLambdas.CANCEL_LABEL;
        cancelLabel = new a1.d_2(454686611, cancelLambda, false);
    }
}
