// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias node.NodeOps.
package node;

public final class NodeOps {
    public static final NodeOps INSTANCE = new NodeOps();
    public static final node.NodeFactory factory = standin.compose.NodeFactory.INSTANCE;
    public static final node.NodeSetter setModifier = standin.compose.NodeSetter.MODIFIER;
    public static final node.NodeSetter setLocals = standin.compose.NodeSetter.LOCALS;
    public static final node.NodeSetter setMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final node.NodeSetter setKeyHash = standin.compose.NodeSetter.KEY_HASH;
}
