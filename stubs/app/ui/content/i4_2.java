// Stand-in: androidx.compose.material3.FilterChipDefaults under the alias app.ui.content.i4_2 (a = Height, a(...) = filterChipColors).
package app.ui.content;

import standin.compose.Colors;
import standin.material3.ColorValues;
import standin.material3.Theme;

public class i4_2 {
    /** Height in dp */
    public static final float a = 32f;

    /** filterChipColors(selectedContainerColor, selectedLabelColor, composer) */
    public static p0.k1_2 a(long selectedContainerColor, long selectedLabelColor, Object composer) {
        x1_2 scheme = Theme.currentColorScheme(composer);
        return new p0.k1_2(Colors.TRANSPARENT, scheme.s, ColorValues.or(selectedContainerColor, scheme.h),
                ColorValues.or(selectedLabelColor, scheme.i));
    }
}
