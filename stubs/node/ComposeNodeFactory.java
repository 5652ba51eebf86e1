// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion / SubcomposeLayout setters under the alias node.ComposeNodeFactory.
package node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final node.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;
    public static final node.ComposeNodeSetter SetCompositionContext = standin.compose.NodeSetter.COMPOSITION_CONTEXT;
    public static final node.ComposeNodeSetter SetMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final node.ComposeNodeSetter UpdateBlock = standin.compose.NodeSetter.UPDATE_BLOCK;
}
