// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the alias app.vector.RelativeMoveNode.
package app.vector;

public class RelativeMoveNode extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public RelativeMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
