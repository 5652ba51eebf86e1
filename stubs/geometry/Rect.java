// Stand-in: androidx.compose.ui.geometry.Rect under the alias geometry.Rect (readable field names; in the j1.d_2 chain).
package geometry;

public class Rect extends j1.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
