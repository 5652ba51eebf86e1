// Stand-in: androidx.navigation.Navigator under the alias p4.n0_2 (b = its state).
package p4;

public abstract class n0_2 {
    private final app.navigation.NavigationState state = new app.navigation.navigator.NavigatorController();

    /** getState() */
    public app.navigation.NavigationState b() {
        return state;
    }
}
