// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap) under the alias k1.f_2 (a = the bitmap).
package k1;

public class f_2 {
    public final android.graphics.Bitmap a;

    /** Bitmap.asImageBitmap() */
    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
