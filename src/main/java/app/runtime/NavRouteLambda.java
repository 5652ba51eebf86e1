package app.runtime;

import app.donation.NavRouteCallbacks;

/**
 * Composable slots (composer, changed) over a navigation callback; kind 1 is the support screen's
 * top bar: its title and the back arrow, which runs the callback.
 */
public final class NavRouteLambda extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final NavRouteCallbacks nav;

    public NavRouteLambda(int kind, NavRouteCallbacks nav) {
        super(2);
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            lb.j_2.c("Apoyar el proyecto", this.nav, null, composer, 0, 4);
        }
        return ra.n_2.a;
    }
}
