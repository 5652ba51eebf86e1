package la;

/**
 * The build's name for app.payment.SubscriptionViewModel as the screens' parameter type (the
 * supporter screens and the dashboard's restart take their view model under it).
 * SubscriptionViewModel implements it.
 */
public interface c_2 {
}
