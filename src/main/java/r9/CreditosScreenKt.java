package r9;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.payment.SubscriptionViewModel;

import app.ui.content.h7_2;

/** The credits screen ("creditos"): the app, its team and the supporters who donated. */
public abstract class CreditosScreenKt {
    /**
     * A top bar with the back arrow over app.health.HomeScreenContent body 2 (the about/credits
     * body) reading the subscription state, whose supporters are loaded on entry.
     */
    public static final void CreditosScreen(ba.g_2 onBack, la.c_2 viewModel, s0.n_2 composer, int changed) {
        composer.R(-902731416);
        SubscriptionViewModel vm;
        if (viewModel != null) {
            vm = (SubscriptionViewModel) viewModel;
        } else {
            composer.Q(1890788296);
            ViewModelStoreOwner owner = k4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? (j4.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
            vm = m5.f_2.S(SubscriptionViewModel.class, owner, n7.a_2.o(owner, composer), extras, composer);
            composer.r(false);
        }
        s0.r0_2 state = s0.o_2.v(vm.state, composer);
        // Kind 1 of ScopedLauncher loads the supporters (GET suscripciones/donantes).
        s0.o_2.e(new app.jobs.ScopedLauncher(vm, null, 1), ra.n_2.a, composer);
        ba.g_2 back = onBack;
        db.e_2 topBar = (c, ch) -> {
            lb.j_2.c("Cr\u00e9ditos", back, null, (s0.n_2) c, 0, 4);
            return ra.n_2.a;
        };
        h7_2.b(null, topBar, null, null, null, 0, 0L, 0L, null,
                a1.i_2.b(composer, 1648208365, new app.health.HomeScreenContent(state, 2)), composer, 805306416, 509);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions.ContentLambda(onBack, 27, vm);
        }
    }
}
