// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ArcTo under the alias o1.j_2.
package o1;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode.ArcTo {
    public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}
