/*
 * Runs one suspendable task that an integer selector picks, casting its untyped arguments inside
 * the matching branch. Selector 0 sends a collaborator invitation through the view model's
 * compartirRepo. It then records a success message or the error message in the view model's UI
 * state.
 */
package app.invitations

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.CoroutineScope

class MultiTaskCoroutine(
    private val index1: Int,
    private val index: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?
) : suspend (CoroutineScope) -> Unit {
    // Index 0 invites a collaborator; the library bodies R8 merged here stand in
    // MultiTaskCoroutineLibrary.
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any selector other than 0 falls through and does nothing.
        when (index1) {
            0 -> {
                // These casts throw ClassCastException if the arguments arrive in a different
                // order or with different types.
                val viewModel = arg1 as ReportesViewModel
                val email = arg2 as String
                val role = arg3 as String
                val result = viewModel.compartirRepo.inviteCollaborator(index, email, role)
                // A result that is neither RepositorySuccess nor ErrorResult leaves the UI state
                // unchanged.
                if (result is RepositorySuccess) {
                    viewModel._uiState.value = viewModel._uiState.value.copy(
                        successMessage = "Invitación enviada a $email"
                    )
                } else if (result is ErrorResult<*>) {
                    viewModel._uiState.value = viewModel._uiState.value.copy(error = result.message)
                }
            }
        }
    }
}
