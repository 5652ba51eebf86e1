// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias i0.e_2 (a = CircleShape, a(dp) = RoundedCornerShape(size)).
package i0;

public class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50);

    protected e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
