package app.navigation;

/**
 * The screens' top bar under the name the screens' content lambdas call it by; the bar itself is
 * lb.j_2's.
 */
public final class ScreenTopBar {
    public static final void TopBar(String title, app.donation.NavRouteCallbacks onBack, Object actions, s0.n_2 composer, int changed, int defaults) {
        lb.j_2.c(title, onBack, actions, composer, changed, defaults);
    }
}
