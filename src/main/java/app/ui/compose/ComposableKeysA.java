/*
 * Builds three static d_2 values at class initialization, each pairing a fixed integer with a
 * ComposableLambda singleton and false: the icon lambda, the "Producto usado" label and the first
 * notes label.
 */
package app.ui.compose;

import app.persistent.d_2;

public abstract class ComposableKeysA {
    public static final d_2 KEY_A;
    public static final d_2 KEY_B;
    public static final d_2 KEY_C;

    static {
        ComposableLambda composableLambda = ComposableLambda.ICON_LAMBDA;
        KEY_A = new d_2(-178544565, composableLambda, false);
        ComposableLambda composableLambda2 = ComposableLambda.PRODUCT_USED_LABEL;
        KEY_B = new d_2(303646116, composableLambda2, false);
        ComposableLambda composableLambda3 = ComposableLambda.NOTES_LABEL;
        KEY_C = new d_2(160852379, composableLambda3, false);
    }
}
