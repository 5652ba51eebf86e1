// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (place) under the alias app.layout.Placement; nothing is measured or placed in the Compose stand-in.
package app.layout;

public class Placement {
    /** place(placeable, position): nothing to place here. */
    public static void place(Placement scope, app.node.LookaheadDelegate placeable, long position) {
    }
}
