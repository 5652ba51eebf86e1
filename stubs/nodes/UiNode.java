// Stand-in: androidx.compose.ui.node.ComposeUiNode under the alias nodes.UiNode (companion).
package nodes;

public interface UiNode {
    nodes.UiNodeOps companion = nodes.UiNodeOps.INSTANCE;
}
