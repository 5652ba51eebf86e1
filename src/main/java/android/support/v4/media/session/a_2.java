package android.support.v4.media.session;

import standin.graphics.MaterialIcons;

/**
 * R8 merged several static members into this class; each says what it is. The app's own: e (the
 * profile screen), i (a password field with its eye toggle), k (an expandable section card). The rest
 * are library members (icons and their caches).
 */
public final class a_2 {
    /** Cache of the "Filled.Assessment" icon the dashboard builds. */
    public static o1.f_2 b;
    /** Cache of the "Filled.ZoomIn" icon the pet screens build. */
    public static o1.f_2 k_2;
    /** Cache of the "Filled.Timer" icon the walk screen builds. */
    public static o1.f_2 j;

    private a_2() {
    }

    /** Icons.Filled.CheckCircle */
    public static o1.f_2 r() {
        return MaterialIcons.filled("CheckCircle");
    }

    /** Icons.Filled.FavoriteBorder */
    public static o1.f_2 s() {
        return MaterialIcons.filled("FavoriteBorder");
    }

    /** Icons.Filled.MonitorWeight */
    public static o1.f_2 u() {
        return MaterialIcons.filled("MonitorWeight");
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int n(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Icons.Filled.Person */
    public static o1.f_2 w() {
        return MaterialIcons.filled("Person");
    }

    /** The profile screen (route perfil); its body is app.jobs.PerfilScreen's. */
    public static final void e(app.donation.NavRouteCallbacks onLogout, app.donation.NavRouteCallbacks onBack, app.donation.NavRouteCallbacks onFaqs,
            app.jobs.ProfileViewModel viewModel, app.payment.SubscriptionViewModel subscriptionViewModel, s0.n_2 composer, int changed) {
        app.jobs.PerfilScreen.show(onLogout, onBack, onFaqs, viewModel, subscriptionViewModel, composer, changed);
    }

    /**
     * A password field: the label, the text shown as bullets unless visible, and an eye button that
     * runs onToggle.
     */
    public static final void i(String value, String label, boolean visible, db.c_2 onChange, db.a_2 onToggle, s0.n_2 composer, int changed) {
        composer.R(-1180406279);
        app.ui.content.m6_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, label, null,
                new app.jobs.DialogLambda(onToggle, visible), null,
                visible ? null : new androidx.compose.ui.text.input.PasswordVisualTransformation(), new app.sync.s0_2(7, 0, 27), null, true, 0,
                0, null, null, null, composer, 0, 0, 0, 262152);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jobs.FormLambda(value, label, visible, onChange, onToggle, changed);
        }
    }

    /**
     * A full-width card holding a section that opens and closes: its header (icon, title) runs
     * onToggle, and the content shows while expanded.
     */
    public static final void k(String title, o1.f_2 icon, boolean expanded, db.a_2 onToggle, a1.d_2 content, s0.n_2 composer, int changed) {
        composer.R(-1409711366);
        app.ui.content.v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                a1.i_2.b(composer, -1071549830, new app.jobs.ComposeContentLambda(expanded, onToggle, icon, title, content)), composer, 196614, 14);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jobs.FormLambda(title, icon, expanded, onToggle, content, changed);
        }
    }
}
