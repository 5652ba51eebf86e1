// Stand-in: androidx.compose.material3.ButtonDefaults under the alias p0.r0_2 (c/d = MinWidth/MinHeight, e = outlinedButtonColors; the rest inherited from app.ui.content.r0_2).
package p0;

import standin.compose.Colors;
import standin.material3.ColorValues;
import standin.material3.Material;
import standin.material3.Theme;

public class r0_2 extends app.ui.content.r0_2 {
    /** MinWidth in dp */
    public static final float c = 58f;
    /** MinHeight in dp */
    public static final float d = 40f;

    /** outlinedButtonColors(containerColor, contentColor, composer, $default): transparent container, content in primary by default */
    public static app.ui.content.q0_2 e(long containerColor, long contentColor, Object composer, int mask) {
        app.ui.content.x1_2 scheme = Theme.currentColorScheme(composer);
        long container = Material.dflt(mask, 0) ? Colors.TRANSPARENT : containerColor;
        long content = Material.dflt(mask, 1) ? scheme.a : ColorValues.or(contentColor, scheme.a);
        return new app.ui.content.q0_2(container, content, Colors.TRANSPARENT, Colors.withAlpha(0.38f, scheme.q));
    }
}
