// Stand-in: androidx.compose.material3.ButtonDefaults under the alias app.ui.content.ButtonStyles (contentPadding, colors = buttonColors).
package app.ui.content;

public class ButtonStyles extends r0_2 {
    /** ContentPadding */
    public static final app.ui.screens.t0_2 contentPadding = a;

    /** buttonColors(containerColor) */
    public static q0_2 colors(long containerColor, Object composer) {
        return a(containerColor, composer);
    }
}
