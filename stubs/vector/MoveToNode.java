// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the alias vector.MoveToNode.
package vector;

public class MoveToNode extends o1.o_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
