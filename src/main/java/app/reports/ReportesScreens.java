package app.reports;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.donation.NavRouteCallbacks;
import app.invitations.InvitationActionLambda;
import app.invitations.ReportesLoader;
import app.invitations.ReportesScreenLambda;
import app.invitations.ReportesUiState;
import app.invitations.ReportesViewModel;
import app.persistent.DispatchLambda;

import app.ui.content.h7_2;
import app.ui.content.v3_2;

import androidx.compose.material3.SnackbarHostState;

/** The reports screen ("reportes/{id}"): statistics, the pet's QR passport, and sharing with collaborators. */
public abstract class ReportesScreens {
    /**
     * A top bar "Reportes" with the back arrow over ReportesScreenLambda 0 (the tabs: statistics and
     * upcoming validations, QR, collaborators and invitations); entering the screen loads the pet's
     * summary and the invitations received. A success message shows once in the snackbar, then is
     * cleared.
     */
    public static final void reportesScreen(int petId, NavRouteCallbacks onBack, ReportesViewModel viewModel, runtime.Composer composerArg,
            int changed) {
        s0.n_2 composer = (s0.n_2) (Object) composerArg;
        composer.R(1524637014);
        ReportesViewModel vm;
        if (viewModel != null) {
            vm = viewModel;
        } else {
            composer.Q(1890788296);
            ViewModelStoreOwner owner = k4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? (j4.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
            vm = m5.f_2.S(ReportesViewModel.class, owner, n7.a_2.o(owner, composer), extras, composer);
            composer.r(false);
        }
        s0.r0_2 state = s0.o_2.v(vm.uiState, composer);
        composer.Q(1524662387);
        Object tabValue = composer.H();
        if (tabValue == s0.k.a) {
            tabValue = s0.o_2.G(0);
            composer.c0(tabValue);
        }
        s0.v0_2 tab = (s0.v0_2) tabValue;
        Object snackbarValue = androidx.datastore.preferences.protobuf.o_2.i(1524664519, composer, false);
        if (snackbarValue == s0.k.a) {
            snackbarValue = new SnackbarHostState();
            composer.c0(snackbarValue);
        }
        SnackbarHostState snackbar = (SnackbarHostState) snackbarValue;
        composer.r(false);
        s0.o_2.e(new ReportesLoader(vm, petId, null), Integer.valueOf(petId), composer);
        s0.o_2.e(new InvitationActionLambda((androidx.compose.runtime.MutableState) state, snackbar, vm),
                ((ReportesUiState) state.getValue()).mensajeExito, composer);
        db.e_2 topBar = (c, ch) -> {
            lb.j_2.c("Reportes", onBack, null, (s0.n_2) c, 0, 4);
            return ra.n_2.a;
        };
        db.e_2 snackbarHost = (c, ch) -> {
            v3_2.p(snackbar, null, null, c, 0);
            return ra.n_2.a;
        };
        h7_2.b(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, a1.i_2.b(composer, -1690301124, new ReportesScreenLambda(petId, state, tab, vm)),
                composer, 805309488, 501);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(petId, 8, onBack, vm);
        }
    }

    /** SelectionContainer's provider: this build keeps no text selection, so it composes the content as it stands. */
    public static final void provideSelection(Object registry, Object handler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
