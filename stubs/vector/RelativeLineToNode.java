// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the alias vector.RelativeLineToNode.
package vector;

public class RelativeLineToNode extends o1.w_2 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
