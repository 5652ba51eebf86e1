// Stand-in: androidx.compose.ui.node.ComposeUiNode under the alias node.ComposeUiNode (g = Companion).
package node;

public interface ComposeUiNode {
    node.NodeProperties g = node.NodeProperties.INSTANCE;
}
