// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the alias o1.s_2.
package o1;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}
