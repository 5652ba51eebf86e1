// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the alias app.vector.MoveNode.
package app.vector;

public class MoveNode extends o1.o_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
