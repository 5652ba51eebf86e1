// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the alias app.vector.RelativeArcNode.
package app.vector;

public class RelativeArcNode extends o1.s_2 {
    public RelativeArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}
