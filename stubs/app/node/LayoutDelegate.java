// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate (layoutNode, outerCoordinator) under the alias app.node.LayoutDelegate.
package app.node;

public class LayoutDelegate {
    public Object node;
    public Coordinator outer = new Coordinator();

    public Coordinator outerCoordinator() {
        return outer;
    }
}
