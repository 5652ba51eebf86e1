// Stand-in: androidx.compose.ui.node.ComposeUiNode under the alias node.UiNode (companion).
package node;

public interface UiNode {
    node.NodeOps companion = node.NodeOps.INSTANCE;
}
