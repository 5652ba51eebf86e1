/*
 * Wraps the BACK_ICON variant as backButtonSlot, which TopBarLambda variant 0 passes to v3_2.i.
 */
package app.ui.home;

public abstract class ScaffoldLambdaHolder {
    public static final a1.d_2 backButtonSlot;

    static {
        ChromeLambdas backLambda = ChromeLambdas.BACK_ICON;
        backButtonSlot = new a1.d_2(352051844, backLambda, false);
    }
}
