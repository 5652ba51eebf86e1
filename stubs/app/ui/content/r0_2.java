// Stand-in: androidx.compose.material3.ButtonDefaults under the alias app.ui.content.r0_2 (a = ContentPadding, a(...) = buttonColors).
package app.ui.content;

import standin.compose.Colors;
import standin.material3.ColorValues;
import standin.material3.Theme;

public class r0_2 {
    /** ContentPadding: 24 dp across, 8 dp down */
    public static final app.ui.screens.t0_2 a = new app.ui.screens.t0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor): content in onPrimary, disabled ones in onSurface at 12% and 38% */
    public static q0_2 a(long containerColor, Object composer) {
        x1_2 scheme = Theme.currentColorScheme(composer);
        return new q0_2(ColorValues.or(containerColor, scheme.a), scheme.b, Colors.withAlpha(0.12f, scheme.q),
                Colors.withAlpha(0.38f, scheme.q));
    }
}
