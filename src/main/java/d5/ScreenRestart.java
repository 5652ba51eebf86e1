package d5;

import app.auth.ui.AuthViewModel;
import app.donation.NavRouteCallbacks;

/**
 * Composes a session screen again with the arguments it was called with: kind 0 the login screen,
 * kind 1 the register screen.
 */
public final class ScreenRestart extends eb.m_2 implements db.e_2 {
    public final Object[] args;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object[] args, int changed, int kind) {
        super(2);
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            w_2.b((NavRouteCallbacks) args[0], (NavRouteCallbacks) args[1], (AuthViewModel) args[2], (s0.n_2) composer, s0.o_2.Q(changed | 1));
        } else {
            e5.RegisterScreenKt.RegisterScreen((NavRouteCallbacks) args[0], (NavRouteCallbacks) args[1], (AuthViewModel) args[2], (s0.n_2) composer, s0.o_2.Q(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
