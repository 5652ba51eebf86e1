// Stand-in: androidx.compose.material3.Typography under the alias app.ui.content.fa_2 (root of its chain; the 15 text styles a..o, displayLarge..labelSmall).
package app.ui.content;

import h2.d0_2;
import standin.material3.Typographies;

/**
 * The type scale: 15 TextStyles in the real class's order. The other names of Typography
 * (TextStyleValues, material.TypeScale...) extend this class one below the other, down to
 * androidx.compose.material3.Typography, which is what the theme provides.
 */
public class fa_2 {
    /** displayLarge */
    public final d0_2 a;
    /** displayMedium */
    public final d0_2 b;
    /** displaySmall */
    public final d0_2 c;
    /** headlineLarge */
    public final d0_2 d;
    /** headlineMedium */
    public final d0_2 e;
    /** headlineSmall */
    public final d0_2 f;
    /** titleLarge */
    public final d0_2 g;
    /** titleMedium */
    public final d0_2 h;
    /** titleSmall */
    public final d0_2 i;
    /** bodyLarge */
    public final d0_2 j;
    /** bodyMedium */
    public final d0_2 k;
    /** bodySmall */
    public final d0_2 l;
    /** labelLarge */
    public final d0_2 m;
    /** labelMedium */
    public final d0_2 n;
    /** labelSmall */
    public final d0_2 o;

    /** Typography(): the baseline type scale */
    public fa_2() {
        this(Typographies.baseline());
    }

    /**
     * Typography(displayLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium,
     * labelLarge, labelSmall, $default): the styles the app sets; a set mask bit (over the 15) keeps
     * the baseline style.
     */
    public fa_2(d0_2 displayLarge, d0_2 headlineMedium, d0_2 titleLarge, d0_2 titleMedium, d0_2 bodyLarge, d0_2 bodyMedium, d0_2 labelLarge, d0_2 labelSmall, int mask) {
        this(Typographies.withGiven(new d0_2[] {displayLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelSmall}, mask));
    }

    /** The 15 styles in order. */
    protected fa_2(d0_2[] s) {
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }

    /** The same styles as another typography (for the names below this one). */
    protected fa_2(fa_2 t) {
        this(t.styles());
    }

    /** The 15 styles in order. */
    public final d0_2[] styles() {
        return new d0_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
    }
}
