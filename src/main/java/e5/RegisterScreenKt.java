/*
 * Builds the register screen in a column padded by 24. It first resolves the AuthViewModel, using
 * the given one or one obtained from the ViewModel store owner. It collects the view model's
 * uiState and keeps four remembered text states for the form. AsyncActions receives onRegistered
 * and the state, keyed on the exito flag. The field states and the view model go to
 * AuthFormContent, which draws the card. A restart lambda with the same arguments is stored at the
 * end.
 */
package e5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.auth.ui.AuthFormContent;
import app.auth.ui.AuthScreenComposables;
import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;
import app.donation.NavRouteCallbacks;
import app.jobs.AsyncActions;
import app.storage.UiComposablesKt;
import app.ui.content.v3_2;

import s0.k;
import s0.m0;
import s0.n_2;
import s0.r0_2;

/**
 * The register screen: a back button, the register card (name, e-mail, password and its
 * confirmation, the button and the terms) and the way back to login. Once the account is made,
 * onRegistered runs.
 */
public final class RegisterScreenKt {
    public static final void RegisterScreen(NavRouteCallbacks onRegistered, NavRouteCallbacks onBack, AuthViewModel viewModel, n_2 composer, int changed) {
        composer.R(1209833513);
        AuthViewModel authViewModel = viewModel;
        // A null viewModel is resolved here from the owner that k4.b_2.a gives. The owner's
        // default creation extras are used when it offers them; otherwise j4.a_2.b is used.
        if (authViewModel == null) {
            androidx.lifecycle.b1_2 owner = k4.b_2.a(composer);
            j4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? (j4.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
            authViewModel = m5.f_2.S(AuthViewModel.class, owner, UiComposablesKt.viewModelFactory(owner, composer), extras, composer);
        }
        r0_2 uiState = s0.o_2.v(authViewModel.uiState, composer);
        composer.Q(-1969446019);
        // Each of the four states starts as an empty string. The first slot is read directly and
        // the other three go through a helper keyed -1969443999 to -1969443997 (that is,
        // -1969444000 + i). A slot still holding k.a gets a new state stored with composer.c0, and
        // later passes reuse it.
        r0_2[] fields = new r0_2[4];
        for (int i = 0; i < 4; i++) {
            Object value = i == 0 ? composer.H() : androidx.datastore.preferences.protobuf.o_2.i(-1969444000 + i, composer, false);
            if (value == k.a) {
                value = s0.o_2.H("", m0.l);
                composer.c0(value);
            }
            fields[i] = (r0_2) value;
        }
        composer.r(false);
        // The effect is keyed on exito, so it starts again each time that flag changes value.
        s0.o_2.e(new AsyncActions(onRegistered, uiState, null, 3), Boolean.valueOf(((AuthUiState) uiState.getValue()).exito), composer);
        composer.Q(-483455358);
        Object column = c0.x_2.a(c0.i_2.e, e1.b_2.u, composer);
        composer.Q(-1323940314);
        int compoundKeyHash = composer.P;
        s0.b1_2 localMap = composer.n();
        a1.d_2 materialized = x1.u0_2.h(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 24));
        composer.T();
        if (composer.O) {
            composer.m(z1.i_2.b);
        } else {
            composer.f0();
        }
        s0.o_2.O(z1.i_2.e, column, composer);
        s0.o_2.O(z1.i_2.d, localMap, composer);
        if (composer.O || !eb.l_2.a(composer.H(), compoundKeyHash)) {
            n0.a_2.r(compoundKeyHash, composer, compoundKeyHash, z1.i_2.f);
        }
        n0.a_2.p(0, materialized, new s0.o1_2(composer), composer, 2058660585);
        // onBack drives both this back button and the login prompt below, so either way out calls
        // the same callback.
        v3_2.i(onBack, null, false, null, null, AuthScreenComposables.backButtonLambda, composer, 196608, 30);
        // AuthFormContent receives fields[0], then the view model, then fields[1] to fields[3].
        // Reordering the array changes which field writes to which state.
        v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                a1.i_2.b(composer, 1879281421, new AuthFormContent(fields[0], authViewModel, fields[1], fields[2], fields[3], uiState)), composer, 196614, 14);
        v3_2.r(onBack, null, false, null, null, null, null, AuthScreenComposables.loginPromptLambda, composer, 805306368, 510);
        n0.a_2.v(composer, false, true, false, false);
        // The restart keeps the raw viewModel argument, not the resolved one, so a null argument
        // is looked up again on restart.
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d5.ScreenRestart(new Object[]{onRegistered, onBack, viewModel}, changed, 1);
        }
    }
}
