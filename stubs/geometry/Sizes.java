// Stand-in: androidx.compose.ui.geometry.Size (packed: width float bits high, height low) under the alias geometry.Sizes.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
