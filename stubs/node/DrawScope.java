// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under the alias node.DrawScope (drawContent, canvasScope, toPx; in the z1.e0_2 chain).
package node;

public class DrawScope extends z1.e0_2 {
    public final drawing.CanvasScope canvasScope = new drawing.CanvasScope();

    public void drawContent() {
        a();
    }

    /** dp to px at the stand-in's density (1) */
    public float toPx(float dp) {
        return dp;
    }
}
