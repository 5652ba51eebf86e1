// Stand-in: material3's TypographyTokens and ShapeDefaults (the baseline type scale and shapes), as data (own helper of the material3 stand-in).
package standin.material3;

import h2.d0_2;
import m2.k;
import units.TextUnits;

/** The baseline type scale (sizes, line heights, letter spacing, weights of material3's tokens) and shapes. */
public final class Typographies {
    private Typographies() {
    }

    /** Where the 8 styles of Typography's short constructor sit among the 15. */
    static final int[] GIVEN = {0, 4, 6, 7, 9, 10, 12, 14};

    private static d0_2 style(int size, int lineHeight, double letterSpacing, k weight) {
        return new d0_2(0L, TextUnits.sp(size), weight, TextUnits.sp(letterSpacing), TextUnits.sp(lineHeight), 0);
    }

    /** displayLarge..labelSmall of the baseline scale. */
    public static d0_2[] baseline() {
        return new d0_2[] {
            style(57, 64, -0.25, k.j), style(45, 52, 0, k.j), style(36, 44, 0, k.j),
            style(32, 40, 0, k.j), style(28, 36, 0, k.j), style(24, 32, 0, k.j),
            style(22, 28, 0, k.j), style(16, 24, 0.15, k.k), style(14, 20, 0.1, k.k),
            style(16, 24, 0.5, k.j), style(14, 20, 0.25, k.j), style(12, 16, 0.4, k.j),
            style(14, 20, 0.1, k.k), style(12, 16, 0.5, k.k), style(11, 16, 0.5, k.k),
        };
    }

    /** The baseline scale with the given styles in their places, unless their mask bit says default. */
    public static d0_2[] withGiven(d0_2[] given, int mask) {
        d0_2[] s = baseline();
        for (int i = 0; i < given.length; i++) {
            if (!Material.dflt(mask, GIVEN[i]) && given[i] != null) {
                s[GIVEN[i]] = given[i];
            }
        }
        return s;
    }

    /** Typography(): the baseline scale, as the bottom class of its chain. */
    public static androidx.compose.material3.Typography defaults() {
        return androidx.compose.material3.Typography.of(new app.ui.content.fa_2());
    }

    /** Shapes(): extraSmall 4, small 8, medium 12, large 16, extraLarge 28 dp corners. */
    public static material.ShapeSet defaultShapes() {
        return new material.ShapeSet(new i0.d_2[] {corners(4f), corners(8f), corners(12f), corners(16f), corners(28f)});
    }

    private static i0.d_2 corners(float dp) {
        return new i0.d_2(dp, dp, dp, dp);
    }
}
