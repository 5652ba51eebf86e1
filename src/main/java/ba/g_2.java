package ba;

/**
 * The build's name for app.donation.NavRouteCallbacks as the screens' parameter type: the back or
 * route action a screen receives. NavRouteCallbacks implements it through navigation.Navigator.
 */
public interface g_2 extends db.a_2 {
}
