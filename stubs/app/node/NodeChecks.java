// Stand-in: LayoutNode.isLookaheadRoot under the alias app.node.NodeChecks; the stand-in has no lookahead roots.
package app.node;

public final class NodeChecks {
    public static boolean isLookaheadRoot(Object node) {
        return false;
    }
}
