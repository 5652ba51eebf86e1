/*
 * A suspend function object whose state field picks one of two bodies. State 0 shows the pending
 * mensajeExito of a ReportesUiState in a snackbar, then clears it and any error in the view
 * model's _uiState. State 1 validates credentials and logs in through the AuthViewModel's repo,
 * publishing AuthUiState values. Each secondary constructor fills the untyped fields in the order
 * its branch later casts them, so what a field holds depends on state.
 */
package app.invitations

import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import app.repository.AuthResult.Error as LoginError
import app.repository.AuthResult.Success as LoginSuccess
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Coroutine body shared by several call sites; [state] selects which one runs.
 */
class InvitationActionLambda(
    var open: Any?,
    var client: Any?,
    val service: Any?,
    val route: Any?,
    val state: Int,
) : suspend (Any?) -> Any? {

    /**
     * Puts the view model in client, email in service and password in route, and selects state 1;
     * completion is discarded.
     */
    constructor(viewModel: AuthViewModel, email: String, password: String, completion: Any?) :
        this(null, viewModel, email, password, 1)

    /**
     * Puts the view model in client, the observed ui state in service and the snackbar host in
     * route, and selects state 0.
     */
    constructor(
        uiState: MutableState<ReportesUiState>,
        snackbarHostState: SnackbarHostState,
        viewModel: ReportesViewModel,
    ) : this(null, viewModel, uiState, snackbarHostState, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?): Any? {
        // Any state other than 0 or 1 does nothing and returns Unit.
        when (state) {
            0 -> {
                // Shows the pending success message, then clears it together with any error.
                val mensaje = (service as State<ReportesUiState>).value.mensajeExito ?: return Unit
                (route as SnackbarHostState).showSnackbar(mensaje)
                // showSnackbar suspends until the snackbar is dismissed, so the message is cleared
                // only after it has been seen.
                val uiState = (client as ReportesViewModel)._uiState
                uiState.value = uiState.value.copy(error = null, mensajeExito = null)
            }
            1 -> {
                // Validates the credentials and logs in, publishing loading, success or error.
                val source = client as AuthViewModel
                val email = service as String
                val password = route as String
                val target = source.mutableUiState
                // On rejected input the loading state is never published and the repo is never
                // called.
                if (!AuthViewModel.validateInputs(source, email, password)) return Unit

                // Set before the suspending login so observers see the first flag raised while the
                // call runs; both outcomes below lower it again.
                target.value = AuthUiState(true, false, null)
                val result = source.repo.login(email, password)
                target.value = when (result) {
                    is LoginSuccess -> AuthUiState(false, true, null)
                    is LoginError -> AuthUiState(false, false, result.message)
                }
            }
        }
        return Unit
    }
}
