// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the alias o1.u_2.
package o1;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public u_2(float dx) {
        super(dx);
    }
}
