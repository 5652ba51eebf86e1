/*
 * Forwards the dashboard's arguments unchanged to HomeScreenContent.DashboardScreen. Each ba.g_2
 * or ba.j_2 callback is cast to the NavRouteCallbacks or MascotaPathCallbacks type, and la.c_2 to
 * SubscriptionViewModel.
 */
package qa;

/** The build's name for HomeScreenContent (a = DashboardScreen), which its restart lambda calls. */
public final class d_2 {
    /**
     * Private, so the class only holds the static a.
     */
    private d_2() {
    }

    public static void a(int mascotaId, ba.g_2 onBack, ba.j_2 onEdit, ba.j_2 onSalud, ba.j_2 onAlimentacion, ba.j_2 onAseo, ba.j_2 onGastos,
            ba.j_2 onFotos, ba.j_2 onRecordatorios, ba.j_2 onReportes, ba.j_2 onPaseos, db.a_2 onDonar,
            app.mascota.viewmodel.MascotaViewModel viewModel, la.c_2 subscriptionViewModel, s0.n_2 composer, int changed) {
        // A callback that is not of the cast type throws ClassCastException here, before anything
        // is drawn. The composer and changed flags pass through, so DashboardScreen keeps its own
        // skipping and restart.
        app.core.util.HomeScreenContent.DashboardScreen(mascotaId, (app.donation.NavRouteCallbacks) onBack,
                (app.donation.MascotaPathCallbacks) onEdit, (app.donation.MascotaPathCallbacks) onSalud,
                (app.donation.MascotaPathCallbacks) onAlimentacion, (app.donation.MascotaPathCallbacks) onAseo,
                (app.donation.MascotaPathCallbacks) onGastos, (app.donation.MascotaPathCallbacks) onFotos,
                (app.donation.MascotaPathCallbacks) onRecordatorios, (app.donation.MascotaPathCallbacks) onReportes,
                (app.donation.MascotaPathCallbacks) onPaseos, onDonar, viewModel, (app.payment.SubscriptionViewModel) subscriptionViewModel,
                composer, changed);
    }
}
