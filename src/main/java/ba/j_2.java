package ba;

/**
 * The build's name for app.donation.MascotaPathCallbacks as the dashboard's parameter type: a route
 * action bound to a pet. MascotaPathCallbacks implements it.
 */
public interface j_2 extends db.a_2 {
}
