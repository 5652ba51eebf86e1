// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias shape.CornerShapes (rounded = RoundedCornerShape(dp)).
package shape;

public class CornerShapes extends i0.e_2 {
    protected CornerShapes() {
    }

    public static i0.d_2 rounded(float size) {
        return i0.e_2.a(size);
    }
}
