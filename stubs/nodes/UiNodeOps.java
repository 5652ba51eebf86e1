// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias nodes.UiNodeOps.
package nodes;

public final class UiNodeOps {
    public static final UiNodeOps INSTANCE = new UiNodeOps();
    public static final nodes.NodeConstructor create = standin.compose.NodeFactory.INSTANCE;
    public static final nodes.NodeUpdater setModifier = standin.compose.NodeSetter.MODIFIER;
    public static final nodes.NodeUpdater setLocalMap = standin.compose.NodeSetter.LOCALS;
    public static final nodes.NodeUpdater setMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final nodes.NodeUpdater setKeyHash = standin.compose.NodeSetter.KEY_HASH;
}
