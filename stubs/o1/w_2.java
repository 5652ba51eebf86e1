// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the alias o1.w_2.
package o1;

public class w_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public w_2(float dx, float dy) {
        super(dx, dy);
    }
}
