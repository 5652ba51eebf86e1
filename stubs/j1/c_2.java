// Stand-in: androidx.compose.ui.geometry.Offset (value class; packed x and y floats) under the alias j1.c_2 (b = Zero, d = x, e = y).
package j1;

public final class c_2 {
    /** Offset.Zero (packed) */
    public static final long b = 0L;

    /** x of a packed offset */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of a packed offset */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
