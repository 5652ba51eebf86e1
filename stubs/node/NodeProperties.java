// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias node.NodeProperties (b, d, e, f as in z1.i_2).
package node;

public final class NodeProperties {
    public static final NodeProperties INSTANCE = new NodeProperties();
    public static final node.NodeFactory b = standin.compose.NodeFactory.INSTANCE;
    public static final node.NodeSetter d = standin.compose.NodeSetter.LOCALS;
    public static final node.NodeSetter e = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final node.NodeSetter f = standin.compose.NodeSetter.KEY_HASH;
}
