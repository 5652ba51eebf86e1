// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias nodes.UiNodeOps.
package nodes;

/**
 * Static fields here; the real Companion exposes these values through instance property getters.
 */
public final class UiNodeOps {
    public static final UiNodeOps INSTANCE = new UiNodeOps();
    public static final standin.compose.NodeFactory create = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter setModifier = standin.compose.NodeSetter.MODIFIER;
    public static final standin.compose.NodeSetter setLocalMap = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter setKeyHash = standin.compose.NodeSetter.KEY_HASH;
}
