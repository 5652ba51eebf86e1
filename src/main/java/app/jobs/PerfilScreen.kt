/*
 * Composes the profile destination. It resolves the two view models, reads their state holders and
 * starts two effects: one with a constant argument and one tied to the success message. Eleven
 * remembered cells hold the dialog flags, section open flags, password texts and visibility, and
 * the name and e-mail drafts. The sections, switch and buttons read and write these cells through
 * the lambdas they receive. The two confirmation dialogs are composed after the Scaffold, and each
 * shows only while its cell is true.
 */
package app.jobs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.ComposeLambda
import app.donation.NavRouteCallbacks
import app.payment.SubscriptionViewModel
import app.storage.UiComposablesKt
import toggles.ToggleLambda

/**
 * The profile screen (route perfil): the profile card (photo, name, e-mail, supporter badge), the
 * errors, the profile and password sections, the theme switch, the help card that leads to the FAQs
 * and the logout button with its "¿Cerrar sesión?" confirmation. The profile loads on entry; once the
 * logout has cleared the session, onLogout takes the app back to login. A success message shows once
 * in the snackbar, then the section it came from resets.
 */
object PerfilScreen {
    @JvmStatic
    @Composable
    fun show(
        onLogout: NavRouteCallbacks,
        onBack: NavRouteCallbacks,
        onFaqs: NavRouteCallbacks,
        viewModel: ProfileViewModel?,
        subscriptionViewModel: SubscriptionViewModel?,
        composer: s0.n_2,
        changed: Int,
    ) {
        // A view model passed in is used as is; only a null one is looked up through
        // hiltViewModel, and the same holds for the subscription one.
        val vm = viewModel ?: hiltViewModel(ProfileViewModel::class.java, composer)
        val subscriptionVm = subscriptionViewModel ?: hiltViewModel(SubscriptionViewModel::class.java, composer)
        // state.value is cast to ProfileUiState at each use, and darkTheme.value to Boolean at the
        // switch.
        val state = s0.o_2.v(vm.state, composer)
        val subscription = s0.o_2.v(subscriptionVm.state, composer)
        val darkTheme = s0.o_2.v(vm.readonlyState, composer)
        // The second argument is the constant Unit here, while the success-message call below
        // passes a value that changes with the state.
        s0.o_2.e(CacheMaintainer(vm, null, 0), Unit, composer)
        val loggedOut = (state.value as ProfileUiState).loggedOut
        // The effect restarts whenever loggedOut changes, and it calls onLogout only when the new
        // value is true.
        LaunchedEffect(loggedOut) { if (loggedOut) onLogout.invoke() }
        // remember runs each block only on the first composition, so every cell below starts at
        // false or an empty string and then keeps what the screen writes.
        val logoutDialog = remember { s0.o_2.H(false, s0.m0.l) }
        val deletePhotoDialog = remember { s0.o_2.H(false, s0.m0.l) }
        val passwordOpen = remember { s0.o_2.H(false, s0.m0.l) }
        val currentPassword = remember { s0.o_2.H("", s0.m0.l) }
        val currentVisible = remember { s0.o_2.H(false, s0.m0.l) }
        val newPassword = remember { s0.o_2.H("", s0.m0.l) }
        val newVisible = remember { s0.o_2.H(false, s0.m0.l) }
        val confirmPassword = remember { s0.o_2.H("", s0.m0.l) }
        val profileOpen = remember { s0.o_2.H(false, s0.m0.l) }
        val nombre = remember { s0.o_2.H("", s0.m0.l) }
        val email = remember { s0.o_2.H("", s0.m0.l) }
        val snackbar = remember { SnackbarHostState() }
        // The cells handed in are the three password texts, newVisible and profileOpen.
        // currentVisible, nombre, email and passwordOpen are not among them.
        s0.o_2.e(
            ClearFormSuspendLambda(state, snackbar, vm, currentPassword, newPassword, confirmPassword, newVisible, profileOpen, null),
            (state.value as ProfileUiState).successMessage, composer,
        )
        // The same UriPickerLambda class handles the picked result here with kind 1, while kind 0
        // serves the theme switch.
        val photoPicker = m5.f_2.M(androidx.fragment.app.w0_2(1), UriPickerLambda(vm, 1), composer, 56)
        Scaffold(
            topBar = { ComposeLambda(onBack, 0, 10).invoke(composer, 0) },
            snackbarHost = { app.ui.content.v3_2.p(snackbar, null, null, composer, 0) },
        ) { padding ->
            Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // A user with a null photo URL, or no user at all, makes the photo flag false.
                app.ui.content.v3_2.c(
                    Modifier.fillMaxWidth(), null, null, null,
                    // compact: with a photo, the card shows it with change and delete buttons
                    a1.i_2.b(composer, 1457160455, ComposeContentLambda((state.value as ProfileUiState).user?.fotoUrl != null, photoPicker, state, subscription, deletePhotoDialog)),
                    composer, 196614, 14,
                )
                // The flag is true only while error is non-null; ScreenLambda kind 1 receives the
                // whole state holder.
                androidx.compose.animation.a_2.d(
                    (state.value as ProfileUiState).error != null, null, null, null, null,
                    a1.i_2.b(composer, -1926436474, ScreenLambda(state, 1)), composer, 1572870,
                )
                // The section reads profileOpen and gets a ToggleLambda over that same cell, so
                // the open flag lives in profileOpen.
                android.support.v4.media.session.a_2.k(
                    "Editar perfil", android.support.v4.media.session.a_2.w(), profileOpen.value as Boolean, ToggleLambda(profileOpen, 0),
                    a1.i_2.b(composer, 1288207146, ScreenContentLambda(nombre, email, vm, state)),
                    composer, 0,
                )
                // currentVisible reaches only this section, while the other password cells also go
                // to the success-message handler above.
                android.support.v4.media.session.a_2.k(
                    "Cambiar contraseña", lb.j_2.q(), passwordOpen.value as Boolean, ToggleLambda(passwordOpen, 0),
                    a1.i_2.b(
                        composer, -708102597,
                        SettingsScreenLambda(currentPassword, currentVisible, newPassword, newVisible, confirmPassword, vm, state),
                    ),
                    composer, 0,
                )
                Row(Modifier.fillMaxWidth()) {
                    Text("Modo oscuro")
                    // The checked value comes from readonlyState, not ProfileUiState. Each change
                    // builds a UriPickerLambda with kind 0 and passes it the new Boolean.
                    Switch(darkTheme.value as Boolean, { UriPickerLambda(vm, 0).invoke(it) })
                }
                Card(Modifier.fillMaxWidth(), onClick = { onFaqs.invoke() }) { ComposableLambdas.helpCard.a(this, composer, 0) }
                // Pressing only sets logoutDialog to true; the dialog gets SheetLambda with kind 0
                // as its confirm content.
                OutlinedButton({ logoutDialog.value = true }, Modifier.fillMaxWidth()) {
                    ComposableLambdas.logoutButton.a(this, composer, 0)
                }
            }
        }
        confirmDialog(logoutDialog, SheetLambda(vm, logoutDialog, 0), ComposableLambdas.logoutCancelButton, ComposableLambdas.u,
            ComposableLambdas.v, ComposableLambdas.w, composer)
        // deletePhotoDialog is handed to ComposeContentLambda on the profile card and to
        // SheetLambda with kind 1 here.
        confirmDialog(deletePhotoDialog, SheetLambda(vm, deletePhotoDialog, 1), ComposableLambdas.deleteCancelButton, ComposableLambdas.z,
            ComposableLambdas.A, ComposableLambdas.B, composer)
    }

    /** A confirmation shown while its state holds true; the cancel button and a dismiss close it. */
    @Composable
    private fun confirmDialog(
        shown: standin.compose.StateCell, confirm: SheetLambda, cancelLabel: a1.d_2, icon: a1.d_2, title: a1.d_2, text: a1.d_2, composer: s0.n_2,
    ) {
        // A null or non-Boolean value also fails this test, so the dialog then draws nothing.
        if (shown.value != true) return
        val close = ToggleLambda(shown, 0)
        // confirm is wrapped by a1.i_2.b as composable content, and the cancel button wraps
        // cancelLabel around the same close lambda.
        p0.c0_2.a(
            close, a1.i_2.b(composer, 1310934437, confirm), null,
            a1.i_2.b(composer, -1419398267, { c: Any?, _: Any? ->
                app.ui.content.v3_2.r(close, null, false, null, null, null, null, cancelLabel, c, 805306368, 510)
            }),
            icon, title, text,
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276,
        )
    }

    /** The view model of this destination, made by the Hilt factory. */
    private fun <T : androidx.lifecycle.u0_2> hiltViewModel(type: Class<T>, composer: s0.n_2): T {
        // This owner also supplies the factory and the creation extras below.
        val owner = k4.b_2.a(composer)
        // An owner that implements HasDefaultViewModelProviderFactory contributes its own creation
        // extras; any other owner falls back to j4.a_2.b.
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras as j4.c_2
        } else {
            j4.a_2.b
        }
        // Erasure leaves the cast to T unchecked; the same type Class is handed to m5.f_2.S.
        @Suppress("UNCHECKED_CAST")
        return m5.f_2.S(type, owner, UiComposablesKt.viewModelFactory(owner, composer), extras, composer) as T
    }
}
