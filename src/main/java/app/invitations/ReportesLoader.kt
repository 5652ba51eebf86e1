package app.invitations

import app.repository.RepositorySuccess
import com.quaviro.app.data.models.InvitacionResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reports screen's load on entry (its LaunchedEffect, keyed by the pet): the pet's summary,
 * statistics, validations, collaborators and QR (PetSummaryLoader), then the invitations the user
 * received (ScreenRefreshJob kind 1).
 */
class ReportesLoader(
    private val viewModel: ReportesViewModel,
    private val petId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PetSummaryLoader(viewModel, petId)(scope)
        val invitaciones = ScreenRefreshJob(1, petId, viewModel).refresh()
        if (invitaciones is RepositorySuccess<*>) {
            @Suppress("UNCHECKED_CAST")
            viewModel._uiState.value = viewModel._uiState.value.copy(invitaciones = invitaciones.data as List<InvitacionResponse>)
        }
    }
}
