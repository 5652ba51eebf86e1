/*
 * Builds five static d_2 values at class initialization, each from a fixed integer, a
 * ComposableLambda singleton and false. They cover the second icon lambda and the salon, cost,
 * currency ("$") and second notes labels.
 */
package app.ui.compose;

import app.persistent.d_2;

public abstract class ComposableKeysB {
    public static final d_2 KEY_D;
    public static final d_2 KEY_E;
    public static final d_2 KEY_F;
    public static final d_2 KEY_G;
    public static final d_2 KEY_H;

    static {
        ComposableLambda composableLambda = ComposableLambda.ICON_LAMBDA_2;
        KEY_D = new d_2(469507627, composableLambda, false);
        ComposableLambda composableLambda2 = ComposableLambda.SALON_LABEL;
        KEY_E = new d_2(1677166084, composableLambda2, false);
        ComposableLambda composableLambda3 = ComposableLambda.COST_LABEL;
        KEY_F = new d_2(306409339, composableLambda3, false);
        ComposableLambda composableLambda4 = ComposableLambda.CURRENCY_LABEL;
        KEY_G = new d_2(-1125787446, composableLambda4, false);
        // NOTES_LABEL_2 draws the same text as NOTES_LABEL but is a separate instance with its own
        // kind.
        ComposableLambda composableLambda5 = ComposableLambda.NOTES_LABEL_2;
        KEY_H = new d_2(1859496700, composableLambda5, false);
    }
}
