// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the alias m1.b_2 (i = drawContext, S = center).
package m1;

public class b_2 {
    public final m5.e_2 i = new m5.e_2();

    /** center: the middle of the draw size, as a packed Offset (float bits of x high, y low) */
    public long S() {
        long size = i.m();
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(w / 2f) << 32) | (Float.floatToRawIntBits(h / 2f) & 0xFFFFFFFFL);
    }
}
