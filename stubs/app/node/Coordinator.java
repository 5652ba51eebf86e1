// Stand-in: androidx.compose.ui.node.NodeCoordinator (wrappedBy, lookaheadDelegate) under the alias app.node.Coordinator; the stand-in lays nothing out, so no coordinator wraps another and none has a lookahead.
package app.node;

public class Coordinator extends PlaceableNode {
    public Coordinator wrappedBy;

    public LookaheadDelegate lookaheadDelegate() {
        return null;
    }
}
