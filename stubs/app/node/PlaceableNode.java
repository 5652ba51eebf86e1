// Stand-in: androidx.compose.ui.node.LookaheadCapablePlaceable (its placementScope) under the alias app.node.PlaceableNode.
package app.node;

public class PlaceableNode {
    public app.layout.Placement placementScope = new app.layout.Placement();
}
