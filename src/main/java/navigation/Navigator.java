package navigation;

/**
 * Another name of the ba.g_2 type (app.donation.NavRouteCallbacks), under which the services screen
 * takes its back action.
 */
public interface Navigator extends ba.g_2 {
}
