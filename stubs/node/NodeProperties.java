// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias node.NodeProperties (b, d, e, f as in z1.i_2).
package node;

public final class NodeProperties {
    public static final NodeProperties INSTANCE = new NodeProperties();
    public static final standin.compose.NodeFactory b = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter d = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter e = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter f = standin.compose.NodeSetter.KEY_HASH;
}
