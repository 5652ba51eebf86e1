// Stand-in: androidx.compose.material3.ColorSchemeKt under the alias app.ui.content.z1_2 (a = LocalColorScheme, e = lightColorScheme).
package app.ui.content;

import standin.compose.Local;
import standin.material3.Material;
import standin.material3.Theme;

public class z1_2 {
    /** LocalColorScheme */
    public static final Local<Object> a = Theme.LOCAL_COLOR_SCHEME;

    /** Where lightColorScheme's parameters that the app passes sit among its 36 (in ColorScheme's order). */
    static final int[] LIGHT_SLOTS = {0, 1, 2, 3, 5, 6, 7, 11, 13, 14, 15, 16, 17, 18, 22, 32, 33};

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     * secondaryContainer, tertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
     * onSurfaceVariant, error, surfaceContainerHighest, surfaceContainerLow, $default): the colors whose
     * mask bit is clear replace the baseline ones; surfaceTint follows primary.
     */
    public static x1_2 e(long c0, long c1, long c2, long c3, long c5, long c6, long c7, long c11, long c13, long c14,
            long c15, long c16, long c17, long c18, long c22, long c32, long c33, int mask) {
        long[] given = {c0, c1, c2, c3, c5, c6, c7, c11, c13, c14, c15, c16, c17, c18, c22, c32, c33};
        long[] v = Theme.lightColors();
        for (int i = 0; i < given.length; i++) {
            int slot = LIGHT_SLOTS[i];
            if (slot >= 32 || !Material.dflt(mask, slot)) {
                v[slot] = given[i];
            }
        }
        v[19] = v[0];
        return Theme.scheme(v);
    }
}
