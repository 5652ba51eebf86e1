// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation (the text shows as bullets; kept as data, the text field node is marked as a password).
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }
}
