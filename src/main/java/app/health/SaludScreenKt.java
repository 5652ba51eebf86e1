/*
 * Composable screen for the health section. It obtains a HealthRepository view model, either the
 * one passed in or one created for the current ViewModelStoreOwner, and observes its uiState. It
 * keeps a remembered integer state that starts at 0. Two lambda slots are rendered: one given the
 * nav controller and that state, the other given index, the view model, the observed state and the
 * same integer state, so both share it. An effect keyed on index runs suspend work on the view
 * model.
 */
package app.health;

import app.actions.ContentLambda;
import app.actions.UnifiedSuspendLambda;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.invitations.ReportesScreenLambda;

import java.util.List;

import app.ui.content.h7_2;

import s0.f1_2;
import s0.r0_2;
import s0.v0_2;

public abstract class SaludScreenKt {

    public static final List categories;

    static {
        // Fixed list of four category labels, built once at class load.
        categories = sa.o_2.s(new String[]{"Vacunas", "Medicamentos", "Pesos", "Consultas"});
    }

    public static final void SaludScreen(int index, ba.g_2 navController, HealthRepository vM, s0.n_2 composer, int i2) {
        HealthRepository viewModel;
        composer.R(1672207712);
        // The body is skipped only when the combined change flags match the expected pattern and
        // the composer permits skipping. In that case the passed vM is reused unchanged.
        if (((i2 | (composer.d(index) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | 128) & 731) == 146 && composer.z()) {
            composer.L();
            viewModel = vM;
        } else {
            composer.N();
            // When bit 1 of i2 is set and composer.y() is false, the caller's vM is kept.
            // Otherwise a view model is obtained from the current owner.
            if ((i2 & 1) != 0 && !composer.y()) {
                composer.L();
                viewModel = vM;
            } else {
                composer.Q(1890788296);
                b1_2 viewModelStoreOwner = k4.b_2.a(composer);
                // Without an owner no view model can be obtained, so the screen throws instead of
                // continuing.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w0_2 factory = n7.a_2.o(viewModelStoreOwner, composer);
                composer.Q(1729797275);
                // Owners that expose default creation extras supply them; any other owner falls
                // back to a fixed default.
                j4.c_2 defaultExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : j4.a_2.b;
                u0_2 created = m5.f_2.S(HealthRepository.class, viewModelStoreOwner, factory, defaultExtras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (HealthRepository) created;
            }
            composer.s();
            r0_2 uiState = s0.o_2.v(viewModel.uiState, composer);
            composer.Q(417475492);
            // The state is created with 0 only on first composition and stored in the composer.
            // Later recompositions read back the same object instead of resetting it to 0.
            Object next2 = composer.H();
            if (next2 == s0.k.a) {
                next2 = s0.o_2.G(0);
                composer.c0(next2);
            }
            v0_2 mutableIntStateO = (v0_2) next2;
            composer.r(false);
            Integer key = index;
            // Keyed on index, so the suspend work starts again whenever a different index is
            // passed.
            s0.o_2.e(new UnifiedSuspendLambda(viewModel, index, null, 5), key, composer);
            h7_2.b(null, a1.i_2.b(composer, 1727124252, new ContentLambda(navController, 9, mutableIntStateO)), null, null, null, 0, 0L, 0L, null, a1.i_2.b(composer, 136777521, new ReportesScreenLambda(index, viewModel, uiState, mutableIntStateO)), composer, 805306416, 509);
        }
        f1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Registers how to rerun this function with the same four arguments when only this
            // scope must recompose.
            endRestartGroup.d = new a1.a_2(index, navController, viewModel, i2, 9);
        }
    }
}
