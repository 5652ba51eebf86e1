/*
 * A suspend function object over a ReportesViewModel and an id, where actionId chooses the work.
 * Accept and reject call compartirRepo with the id. On RepositorySuccess they drop the matching
 * invitations from _uiState, and accept also sets a mensajeExito. On ErrorResult they store the
 * error message. Actions 1 and 2 hand the id to a repository call and return that call's result.
 */
package app.invitations

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.CoroutineScope

class InvitationResponseLambda(
    val viewModel: ReportesViewModel,
    val invitationId: Int,
    @JvmField val actionId: Int
) : suspend (CoroutineScope) -> Any? {
    /** The form its launchers use: a continuation slot (always null) before the action. */
    constructor(viewModel: ReportesViewModel, invitationId: Int, completion: kotlin.coroutines.Continuation<*>?, actionId: Int) :
        this(viewModel, invitationId, actionId)

    /**
     * Accept and reject return Unit; actions 1 and 2 return whatever the repository call returns.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Every actionId other than 0, 1 or 2, such as 3 or -1, falls to the reject branch.
        return when (actionId) {
            0 -> {
                // accept
                val state = viewModel._uiState
                val repo = viewModel.compartirRepo
                val result = repo.acceptInvitation(invitationId)
                when (result) {
                    is RepositorySuccess -> {
                        val currentState = state.value
                        // Removes every entry with that id; for ids [4, 7, 4] and invitationId 4
                        // the list becomes [7].
                        val remaining = currentState.invitaciones.filter { it.id != invitationId }
                        state.value = currentState.copy(invitaciones = remaining, mensajeExito = "Invitación aceptada")
                    }
                    is ErrorResult -> {
                        // Only error changes, so the invitation stays listed and can be retried.
                        state.value = state.value.copy(error = result.message)
                    }
                    else -> {}
                }
                Unit
            }
            1 -> {
                // load collaborators
                viewModel.compartirRepo.loadCollaborators(invitationId)
            }
            2 -> {
                // delete photo
                viewModel.mascotaRepo.deletePhoto(invitationId)
            }
            else -> {
                // reject
                val state = viewModel._uiState
                val repo = viewModel.compartirRepo
                val result = repo.rejectInvitation(invitationId)
                when (result) {
                    is RepositorySuccess -> {
                        val currentState = state.value
                        val remaining = currentState.invitaciones.filter { it.id != invitationId }
                        // Unlike accept, no mensajeExito is set, so the snackbar body in
                        // InvitationActionLambda has nothing to show after a reject.
                        state.value = currentState.copy(invitaciones = remaining)
                    }
                    is ErrorResult -> {
                        // Results that are neither RepositorySuccess nor ErrorResult leave the
                        // state untouched.
                        state.value = state.value.copy(error = result.message)
                    }
                    else -> {}
                }
                Unit
            }
        }
    }
}
