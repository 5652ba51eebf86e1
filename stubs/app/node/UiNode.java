// Stand-in: androidx.compose.ui.node.ComposeUiNode under the alias app.node.UiNode (companion).
package app.node;

public interface UiNode {
    app.node.NodeOps companion = app.node.NodeOps.INSTANCE;
}
