// Stand-in: material3's theme values (ColorSchemeKt lightColorScheme/fromToken and the baseline tokens, LocalColorScheme, LocalTypography, LocalShapes, LocalTextStyle, LocalContentColor) behind their aliases (own helper of the material3 stand-in).
package standin.material3;

import androidx.compose.material3.ColorScheme;
import standin.compose.Colors;
import standin.compose.Local;

/**
 * The composition locals of the theme and the default values they fall back on: the baseline light
 * color scheme, the default typography and shapes. Every alias of a local (z1_2.a, ga_2.a, o7_2.a,
 * material.LocalColorsKey.LOCAL...) is one of these objects. MaterialTheme provides values turned
 * into the bottom class of their chain ({@link #colorScheme}), so a reader may cast them to any
 * alias.
 */
public final class Theme {
    private Theme() {
    }

    /** The baseline light scheme's 36 colors (material3 ColorLightTokens), in ColorScheme's constructor order. */
    static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
        0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
        0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
        0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
        0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L,
        0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
        0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
        0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
    };

    public static final Local<Object> LOCAL_COLOR_SCHEME = new Local<>(Theme::lightColorScheme, "LocalColorScheme");
    public static final Local<Object> LOCAL_TYPOGRAPHY = new Local<>(Typographies::defaults, "LocalTypography");
    public static final Local<Object> LOCAL_SHAPES = new Local<>(Typographies::defaultShapes, "LocalShapes");
    public static final Local<Object> LOCAL_TEXT_STYLE = new Local<>(() -> null, "LocalTextStyle");
    public static final Local<Object> LOCAL_CONTENT_COLOR = new Local<>(() -> Long.valueOf(Colors.BLACK), "LocalContentColor");

    /** The baseline light scheme's colors, packed. */
    public static long[] lightColors() {
        long[] v = new long[LIGHT.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = Colors.fromLong(LIGHT[i]);
        }
        return v;
    }

    /** The baseline light scheme. */
    public static ColorScheme lightColorScheme() {
        return scheme(lightColors());
    }

    /** A scheme of 36 packed colors in constructor order. */
    public static ColorScheme scheme(long[] v) {
        return ColorScheme.of(new app.ui.content.x1_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10],
                v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25],
                v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]));
    }

    /** Any alias of ColorScheme as the bottom class of its chain. */
    public static ColorScheme colorScheme(Object scheme) {
        return ColorScheme.of((app.ui.content.x1_2) scheme);
    }

    /** Any alias of Typography as the bottom class of its chain. */
    public static androidx.compose.material3.Typography typography(Object typography) {
        return androidx.compose.material3.Typography.of((app.ui.content.fa_2) typography);
    }

    /** Any alias of Shapes as the bottom class of its chain. */
    public static material.ShapeSet shapes(Object shapes) {
        if (shapes instanceof material.ShapeSet) {
            return (material.ShapeSet) shapes;
        }
        app.ui.content.n7_2 s = (app.ui.content.n7_2) shapes;
        return new material.ShapeSet(new i0.d_2[] {s.a, s.b, s.c, s.d, s.e});
    }

    /** The typography the running composition sees. */
    public static androidx.compose.material3.Typography currentTypography(Object composer) {
        return typography(Material.core(composer).consume(LOCAL_TYPOGRAPHY));
    }

    /** The scheme the running composition sees. */
    public static ColorScheme currentColorScheme(Object composer) {
        return colorScheme(Material.core(composer).consume(LOCAL_COLOR_SCHEME));
    }

    /**
     * ColorSchemeKt.fromToken(scheme, token): the color of a ColorSchemeKeyTokens entry, the entry
     * given as R8 passes an unboxed enum (its ordinal plus one).
     */
    public static long fromToken(Object scheme, int token) {
        app.ui.content.x1_2 s = (app.ui.content.x1_2) scheme;
        switch (token - 1) {
            case 0: return s.n;   // Background
            case 1: return s.w;   // Error
            case 2: return s.y;   // ErrorContainer
            case 3: return s.v;   // InverseOnSurface
            case 4: return s.e;   // InversePrimary
            case 5: return s.u;   // InverseSurface
            case 6: return s.o;   // OnBackground
            case 7: return s.x;   // OnError
            case 8: return s.z;   // OnErrorContainer
            case 9: return s.b;   // OnPrimary
            case 10: return s.d;  // OnPrimaryContainer
            case 11: return s.d;  // OnPrimaryFixed
            case 12: return s.d;  // OnPrimaryFixedVariant
            case 13: return s.g;  // OnSecondary
            case 14: return s.i;  // OnSecondaryContainer
            case 15: return s.i;  // OnSecondaryFixed
            case 16: return s.i;  // OnSecondaryFixedVariant
            case 17: return s.q;  // OnSurface
            case 18: return s.s;  // OnSurfaceVariant
            case 19: return s.k;  // OnTertiary
            case 20: return s.m;  // OnTertiaryContainer
            case 21: return s.m;  // OnTertiaryFixed
            case 22: return s.m;  // OnTertiaryFixedVariant
            case 23: return s.A;  // Outline
            case 24: return s.B;  // OutlineVariant
            case 25: return s.a;  // Primary
            case 26: return s.c;  // PrimaryContainer
            case 27: return s.c;  // PrimaryFixed
            case 28: return s.c;  // PrimaryFixedDim
            case 29: return s.C;  // Scrim
            case 30: return s.f;  // Secondary
            case 31: return s.h;  // SecondaryContainer
            case 32: return s.h;  // SecondaryFixed
            case 33: return s.h;  // SecondaryFixedDim
            case 34: return s.p;  // Surface
            case 35: return s.D;  // SurfaceBright
            case 36: return s.E;  // SurfaceContainer
            case 37: return s.F;  // SurfaceContainerHigh
            case 38: return s.G;  // SurfaceContainerHighest
            case 39: return s.H;  // SurfaceContainerLow
            case 40: return s.I;  // SurfaceContainerLowest
            case 41: return s.J;  // SurfaceDim
            case 42: return s.t;  // SurfaceTint
            case 43: return s.r;  // SurfaceVariant
            case 44: return s.j;  // Tertiary
            case 45: return s.l;  // TertiaryContainer
            case 46: return s.l;  // TertiaryFixed
            case 47: return s.l;  // TertiaryFixedDim
            default: return Colors.UNSPECIFIED;
        }
    }
}
