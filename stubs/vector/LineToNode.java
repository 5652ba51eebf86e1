// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the alias vector.LineToNode.
package vector;

public class LineToNode extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
