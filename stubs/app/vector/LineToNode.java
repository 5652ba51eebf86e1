// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the alias app.vector.LineToNode.
package app.vector;

public class LineToNode extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
