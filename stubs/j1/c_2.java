// Stand-in: androidx.compose.ui.geometry.Offset (packed: x float bits high, y low) under the alias j1.c_2 (b = Zero, d = Unspecified, d(o) = x, e(o) = y).
package j1;

public final class c_2 {
    private c_2() {
    }

    /** Offset.Zero */
    public static final long b = 0L;
    /** Offset.Unspecified (NaN, NaN) */
    public static final long d = 0x7FC000007FC00000L;

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
