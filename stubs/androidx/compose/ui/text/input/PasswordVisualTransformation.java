// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation (real name), kept as data: a text field given it hides its text.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    @Override
    public String toString() {
        return "PasswordVisualTransformation";
    }
}
