// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the alias o1.a0.
package o1;

public class a0 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public a0(float dy) {
        super(dy);
    }
}
