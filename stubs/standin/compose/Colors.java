// Stand-in: androidx.compose.ui.graphics.Color packing (ColorKt.Color(long), copy, lerp, toArgb) for the sRGB colors the app uses.
package standin.compose;

/**
 * Colors as Compose packs them in a long: an sRGB color is its ARGB int in the high 32 bits.
 * Unspecified is 0x10 as in Compose. Nothing is drawn; these keep values right for code that compares
 * or passes them on.
 */
public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = 0x10L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long DARK_GRAY = fromArgb(0xFF444444);
    public static final long GRAY = fromArgb(0xFF888888);
    public static final long LIGHT_GRAY = fromArgb(0xFFCCCCCC);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long RED = fromArgb(0xFFFF0000);
    public static final long GREEN = fromArgb(0xFF00FF00);
    public static final long BLUE = fromArgb(0xFF0000FF);
    public static final long TRANSPARENT = 0L;

    /** Color(argb): the packed value of an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(long): the packed value of an ARGB number such as 0xFF336699L. */
    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** copy(alpha = a) */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** lerp(start, stop, fraction), per ARGB channel */
    public static long lerp(long start, long stop, float fraction) {
        int s = toArgb(start);
        int e = toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int cs = (s >>> shift) & 0xFF;
            int ce = (e >>> shift) & 0xFF;
            out |= (Math.round(cs + (ce - cs) * fraction) & 0xFF) << shift;
        }
        return fromArgb(out);
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(color));
    }
}
