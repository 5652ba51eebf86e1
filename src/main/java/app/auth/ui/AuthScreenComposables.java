/*
 * Holds shared a1.d_2 values that wrap BackButtonContent.INSTANCE and
 * AuthSwitchText.INSTANCE_LOGIN.
 */
package app.auth.ui;

public abstract class AuthScreenComposables {
    public static final a1.d_2 backButtonLambda = new a1.d_2(1694921174, BackButtonContent.INSTANCE, false);
    public static final a1.d_2 loginPromptLambda = new a1.d_2(-954040324, AuthSwitchText.INSTANCE_LOGIN, false);
}
