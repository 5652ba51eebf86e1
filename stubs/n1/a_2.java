// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under the alias n1.a_2 (o = filterQuality).
package n1;

/** Shows (part of) an ImageBitmap; the renderer shows {@link #bitmap()}. */
public class a_2 extends b_2 {
    public final k1.f_2 image;
    /** packed IntOffset of the source area */
    public final long srcOffset;
    /** packed IntSize of the source area */
    public final long srcSize;
    /** filterQuality (FilterQuality.Low = 1) */
    public int o = 1;

    public a_2(k1.f_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    public android.graphics.Bitmap bitmap() {
        return image.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).image.equals(image) && ((a_2) o).srcOffset == srcOffset && ((a_2) o).srcSize == srcSize
                && ((a_2) o).o == this.o;
    }

    @Override
    public int hashCode() {
        return image.hashCode() * 31 + Long.hashCode(srcSize);
    }
}
