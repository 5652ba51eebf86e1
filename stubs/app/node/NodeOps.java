// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias app.node.NodeOps.
package app.node;

public final class NodeOps {
    public static final NodeOps INSTANCE = new NodeOps();
    public static final app.node.NodeConstructor constructor = standin.compose.NodeFactory.INSTANCE;
    public static final app.node.NodeSetter setModifier = standin.compose.NodeSetter.MODIFIER;
    public static final app.node.NodeSetter setLocalMap = standin.compose.NodeSetter.LOCALS;
    public static final app.node.NodeSetter setMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final app.node.NodeSetter setKeyHash = standin.compose.NodeSetter.KEY_HASH;
}
