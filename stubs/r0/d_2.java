// Stand-in: androidx.compose.material3.tokens.ColorDarkTokens under the alias r0.d_2 (the baseline dark colors its caller takes, packed).
package r0;

import standin.compose.Colors;

/**
 * Eighteen dark tokens are kept; the library's ColorDarkTokens also has others, such as Primary,
 * Background and Surface, that this stub lacks.
 */
public class d_2 {
    /** ErrorContainer */
    public static final long a = Colors.fromLong(0xFF8C1D18L);
    /** InverseOnSurface */
    public static final long b = Colors.fromLong(0xFF322F35L);
    /** InversePrimary */
    public static final long c = Colors.fromLong(0xFF6750A4L);
    /** InverseSurface */
    public static final long d = Colors.fromLong(0xFFE6E0E9L);
    /** OnError */
    public static final long e = Colors.fromLong(0xFF601410L);
    /** OnErrorContainer */
    public static final long f = Colors.fromLong(0xFFF9DEDCL);
    /** OnTertiaryContainer */
    public static final long g = Colors.fromLong(0xFFFFD8E4L);
    /** Outline */
    public static final long h = Colors.fromLong(0xFF938F99L);
    /** OutlineVariant */
    public static final long i = Colors.fromLong(0xFF49454FL);
    /** Scrim */
    public static final long j = Colors.fromLong(0xFF000000L);
    /** SurfaceBright */
    public static final long k = Colors.fromLong(0xFF3B383EL);
    /** SurfaceContainerHigh */
    public static final long l = Colors.fromLong(0xFF2B2930L);
    /** SurfaceContainerHighest */
    public static final long m = Colors.fromLong(0xFF36343BL);
    /** SurfaceContainerLow */
    public static final long n = Colors.fromLong(0xFF1D1B20L);
    /** SurfaceContainerLowest */
    public static final long o = Colors.fromLong(0xFF0F0D13L);
    /** SurfaceDim */
    public static final long p = Colors.fromLong(0xFF141218L);
    /** SurfaceContainer */
    public static final long q = Colors.fromLong(0xFF211F26L);
    /** TertiaryContainer */
    public static final long r = Colors.fromLong(0xFF633B48L);
}
