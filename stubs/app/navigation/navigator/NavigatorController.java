// Stand-in: androidx.navigation.NavigatorState under the alias app.navigation.navigator.NavigatorController (extends app.navigation.NavigationState; the states navigators make are of this class).
package app.navigation.navigator;

public class NavigatorController extends app.navigation.NavigationState {
}
