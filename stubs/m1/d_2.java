// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope.drawImage outlined under the alias m1.d_2 (q); nothing is drawn.
package m1;

public final class d_2 {
    private d_2() {
    }

    /** drawImage(image, paint) on the scope: the stand-in draws nothing. */
    public static void q(z1.e0_2 scope, k1.f_2 image, k1.k paint) {
    }
}
