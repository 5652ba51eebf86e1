// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias uinode.UiNodes.
package uinode;

public final class UiNodes {
    public static final UiNodes INSTANCE = new UiNodes();
    public static final standin.compose.NodeFactory CONSTRUCTOR = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SET_MODIFIER = standin.compose.NodeSetter.MODIFIER;
    public static final standin.compose.NodeSetter SET_LOCALS = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter SET_MEASURE_POLICY = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter SET_KEY_HASH = standin.compose.NodeSetter.KEY_HASH;
}
