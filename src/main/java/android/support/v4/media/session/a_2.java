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
    /** Cache of the "Filled.Science" icon the medication sheet builds. */
    public static o1.f_2 i;
    /** Cache of the "Filled.Timer" icon the walk screen builds. */
    public static o1.f_2 j;

    private a_2() {
    }

    /**
     * The profile's password field: an outlined field with its label, the text hidden unless
     * visible, and an eye button (DialogLambda) that runs onToggle; a password keyboard.
     */
    public static final void i(String value, String label, boolean visible, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onToggle, s0.n_2 composer, int changed) {
        composer.R(-1433260119);
        db.a_2 toggle = onToggle instanceof db.a_2 ? (db.a_2) onToggle : () -> onToggle.invoke();
        db.c_2 change = onChange instanceof db.c_2 ? (db.c_2) onChange : text -> onChange.invoke(text);
        app.ui.content.m6_2.a(value, change, androidx.compose.foundation.layout.c_2.a, true, false, null,
                a1.i_2.b(composer, 1583121301, new m5.TextFieldSlot(label, null, 0)), null,
                a1.i_2.b(composer, -1317408043, new app.jobs.DialogLambda(toggle, visible)), null,
                visible ? null : new androidx.compose.ui.text.input.PasswordVisualTransformation(), new app.sync.s0_2(7, 0, 0), null, true, 1, 0,
                null, null, null, composer, 0, 0, 0, 6553600);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jobs.FormLambda(value, label, visible, change, toggle, changed);
        }
    }

    /**
     * The profile's expandable section: a full-width card whose content (ComposeContentLambda 1)
     * is its icon and title row, which runs onToggle, and, while expanded, the section's content.
     */
    public static final void k(String title, o1.f_2 icon, boolean expanded, db.a_2 onToggle, a1.d_2 content, s0.n_2 composer, int changed) {
        composer.R(-1032718214);
        app.ui.content.v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                a1.i_2.b(composer, -1612935110, new app.jobs.ComposeContentLambda(expanded, onToggle, icon, title, content)), composer, 196614, 30);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jobs.FormLambda(title, icon, expanded, onToggle, content, changed);
        }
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
}
