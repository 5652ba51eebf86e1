package app.compat;

/**
 * The app's text field under the name the register form calls it by; the field itself is m5.f_2's.
 */
public final class CustomTextField extends m5.f_2 {
    /** Icons.Filled.Email, the e-mail field's leading icon. */
    public static o1.f_2 emailIcon() {
        return standin.graphics.MaterialIcons.filled("Email");
    }
}
