// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under the alias z1.e0_2 (a = drawContent, h = canvasDrawScope); draw blocks never run in the stand-in.
package z1;

public class e0_2 {
    public final m1.b_2 h = new m1.b_2();

    /** drawContent(): the content is not drawn either */
    public void a() {
    }
}
