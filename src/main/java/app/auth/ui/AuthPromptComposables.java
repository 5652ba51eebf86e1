/*
 * Holds a shared a1.d_2 built from AuthSwitchText.INSTANCE, -587757614 and false.
 */
package app.auth.ui;

public abstract class AuthPromptComposables {
    public static final a1.d_2 registerPromptLambda = new a1.d_2(-587757614, AuthSwitchText.INSTANCE, false);
}
