// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the alias o1.o_2.
package o1;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
