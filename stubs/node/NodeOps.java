// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias node.NodeOps.
package node;

public final class NodeOps {
    public static final NodeOps INSTANCE = new NodeOps();
    public static final standin.compose.NodeFactory factory = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter setModifier = standin.compose.NodeSetter.MODIFIER;
    public static final standin.compose.NodeSetter setLocals = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter setKeyHash = standin.compose.NodeSetter.KEY_HASH;
}
