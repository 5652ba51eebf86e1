// Stand-in: androidx.compose.material3.AssistChipDefaults under the alias app.ui.content.m0 (a = Height, a(...) = assistChipColors).
package app.ui.content;

import standin.compose.Colors;
import standin.material3.ColorValues;
import standin.material3.Material;
import standin.material3.Theme;

public class m0 {
    /** Height in dp */
    public static final float a = 32f;

    /** assistChipColors(containerColor, labelColor, composer, $default) */
    public static p0.k1_2 a(long containerColor, long labelColor, Object composer, int mask) {
        x1_2 scheme = Theme.currentColorScheme(composer);
        long container = Material.dflt(mask, 0) ? Colors.TRANSPARENT : containerColor;
        long label = Material.dflt(mask, 1) ? scheme.q : ColorValues.or(labelColor, scheme.q);
        return new p0.k1_2(container, label, container, label);
    }
}
