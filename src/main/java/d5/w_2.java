/*
 * Holds the login screen composable and small helpers. d passes the reports route to
 * ReportesScreens, i registers a destination through NavHosts.composable, and E and J wrap the
 * painter and saveable-state helpers. Each icon getter returns a filled material icon by name. In
 * b, the view model is resolved first, then the email and password states are remembered, then an
 * effect keyed on exito is started. A column then holds the login card and the register button,
 * and a restart scope stores ScreenRestart kind 0 with the original arguments.
 */
package d5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.auth.ui.AuthPromptComposables;
import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;
import app.donation.NavRouteCallbacks;
import app.jobs.AsyncActions;
import app.jobs.ScreenContentLambda;
import app.storage.UiComposablesKt;
import app.ui.content.v3_2;

import s0.k;
import s0.m0;
import s0.n_2;
import s0.r0_2;

import standin.graphics.MaterialIcons;

/**
 * R8 merged into this class the login and reports screens, navigation-compose's composable() (i),
 * painterResource (E), rememberSaveableStateHolder (J) and material icons.
 */
public class w_2 {
    /**
     * The login screen: the login card (email, password, errors, the login and demo buttons) and
     * the way to the register screen. Once the view model reports success, onLoggedIn runs.
     */
    public static final void b(NavRouteCallbacks onLoggedIn, NavRouteCallbacks onRegister, AuthViewModel viewModel, n_2 composer, int changed) {
        composer.R(-1640209011);
        AuthViewModel authViewModel = viewModel;
        // Without a given view model, the destination's Hilt factory makes it.
        if (authViewModel == null) {
            // The owner comes from k4.b_2.a. An owner that implements
            // HasDefaultViewModelProviderFactory supplies its own creation extras; any other owner
            // gets j4.a_2.b.
            androidx.lifecycle.b1_2 owner = k4.b_2.a(composer);
            j4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? (j4.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
            // The resolved model serves the rest of this call, but the restart below stores the
            // original viewModel argument, so a null argument is resolved again on every rerun.
            authViewModel = m5.f_2.S(AuthViewModel.class, owner, UiComposablesKt.viewModelFactory(owner, composer), extras, composer);
        }
        // uiState is read once here; the effect key and the card both read its value.
        r0_2 uiState = s0.o_2.v(authViewModel.uiState, composer);
        composer.Q(-1474214211);
        Object emailValue = composer.H();
        // A new empty-text state is created and handed to c0 only when H() returns the k.a marker;
        // otherwise the object H() returned is used as the email state.
        if (emailValue == k.a) {
            emailValue = s0.o_2.H("", m0.l);
            composer.c0(emailValue);
        }
        r0_2 emailState = (r0_2) emailValue;
        // The password state uses the same read-or-create step and also starts from an empty
        // string.
        Object passwordValue = androidx.datastore.preferences.protobuf.o_2.i(-1474212291, composer, false);
        if (passwordValue == k.a) {
            passwordValue = s0.o_2.H("", m0.l);
            composer.c0(passwordValue);
        }
        r0_2 passwordState = (r0_2) passwordValue;
        composer.r(false);
        // Runs again whenever exito changes; it goes on only once a login succeeded.
        s0.o_2.e(new AsyncActions(onLoggedIn, uiState, null, 2), Boolean.valueOf(((AuthUiState) uiState.getValue()).exito), composer);
        composer.Q(-483455358);
        Object column = c0.x_2.a(c0.i_2.e, e1.b_2.u, composer);
        composer.Q(-1323940314);
        int compoundKeyHash = composer.P;
        s0.b1_2 localMap = composer.n();
        // The column gets 24 of padding around the c_2.b modifier.
        a1.d_2 materialized = x1.u0_2.h(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 24));
        composer.T();
        if (composer.O) {
            composer.m(z1.i_2.b);
        } else {
            composer.f0();
        }
        s0.o_2.O(z1.i_2.e, column, composer);
        s0.o_2.O(z1.i_2.d, localMap, composer);
        // The hash is written again when O is set, or when H() differs from the current compound
        // hash P.
        if (composer.O || !eb.l_2.a(composer.H(), compoundKeyHash)) {
            n0.a_2.r(compoundKeyHash, composer, compoundKeyHash, z1.i_2.f);
        }
        n0.a_2.p(0, materialized, new s0.o1_2(composer), composer, 2058660585);
        // The card's content is ScreenContentLambda kind 3, which receives both field states,
        // uiState and the resolved view model, not the raw argument.
        v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                a1.i_2.b(composer, 1217905166, new ScreenContentLambda(emailState, passwordState, uiState, authViewModel, 3)), composer, 196614, 14);
        // The register prompt under the card calls onRegister directly on click; its label comes
        // from AuthPromptComposables.registerPromptLambda.
        v3_2.r(onRegister, null, false, null, null, null, null, AuthPromptComposables.registerPromptLambda, composer, 805306368, 510);
        n0.a_2.v(composer, false, true, false, false);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(new Object[]{onLoggedIn, onRegister, viewModel}, changed, 0);
        }
    }
    /** The reports screen ("reportes/{id}"): app.reports.ReportesScreens.reportesScreen. */
    public static final void d(int petId, NavRouteCallbacks onBack, app.invitations.ReportesViewModel viewModel, runtime.Composer composer, int changed) {
        app.reports.ReportesScreens.reportesScreen(petId, onBack, viewModel, composer, changed);
    }

    /** NavGraphBuilder.composable(route, arguments, content); mask 126 leaves the arguments out. */
    public static void i(p4.NavGraphBuilder builder, String route, java.util.List arguments, a1.d_2 content, int mask) {
        // Only the bit of value 2 is tested. Any mask with that bit, such as 2 or 126, passes
        // null; a mask of 0 or 1 passes the arguments through.
        standin.navigation.NavHosts.composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }

    /**
     * The composer argument is not passed on; only the resource id reaches painterResource.
     */
    public static n1.b_2 E(int id, Object composer) {
        return standin.graphics.Painters.painterResource(id);
    }

    public static b1.c_2 J(Object composer) {
        return standin.compose.SaveableStates.rememberHolder(composer);
    }

    /**
     * These getters keep nothing between calls; each call asks MaterialIcons.filled for its icon
     * again.
     */
    public static o1.f_2 p() {
        return MaterialIcons.filled("Payments");
    }

    public static o1.f_2 q() {
        return MaterialIcons.filled("ChevronRight");
    }

    public static o1.f_2 r() {
        return MaterialIcons.filled("Delete");
    }

    public static o1.f_2 s() {
        return MaterialIcons.filled("Download");
    }

    public static o1.f_2 t() {
        return MaterialIcons.filled("Lock");
    }

    public static o1.f_2 u() {
        return MaterialIcons.filled("Notifications");
    }

    public static o1.f_2 x() {
        return MaterialIcons.filled("Shower");
    }

    public static o1.f_2 y() {
        return MaterialIcons.filled("Verified");
    }
}
