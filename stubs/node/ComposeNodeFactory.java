// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion / SubcomposeLayout setters under the alias node.ComposeNodeFactory.
package node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SetCompositionContext = standin.compose.NodeSetter.COMPOSITION_CONTEXT;
    public static final standin.compose.NodeSetter SetMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter UpdateBlock = standin.compose.NodeSetter.UPDATE_BLOCK;
}
