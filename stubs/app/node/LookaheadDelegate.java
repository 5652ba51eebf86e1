// Stand-in: androidx.compose.ui.node.LookaheadDelegate under the alias app.node.LookaheadDelegate.
package app.node;

public class LookaheadDelegate extends PlaceableNode {
}
