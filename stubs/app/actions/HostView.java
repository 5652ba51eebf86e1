// Stand-in: androidx.compose.ui.platform.AndroidComposeView (its placementScope) under the alias app.actions.HostView; only ReminderDateLambda's library variant names it, and nothing in the app reaches that variant.
package app.actions;

public class HostView implements app.node.Owner {
    public app.layout.Placement getPlacementScope() {
        return new app.layout.Placement();
    }
}
