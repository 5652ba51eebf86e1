package app.ui.media

import alimentacion.AlimentacionUiState
import alimentacion.AlimentacionViewModel
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reloads the pet's supplies into the food screen's state (AlimentacionViewModel.refresh launches
 * it): loading while it runs, the demo flag read once, then the list or the error.
 */
class RefreshContinuation(
    private val viewModel: AlimentacionViewModel,
    private val id: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        val esDemo = viewModel.tokenManager.isDemoMode.first()
        // Bit 1 keeps the list on screen while it reloads; bit 8 keeps a save's exito, which the
        // screen reads to close its sheet (the save starts this reload).
        state.value = AlimentacionUiState.copy(state.value as AlimentacionUiState, null, true, null, false, esDemo, 9)
        when (val result = viewModel.repo.fetchInsumos(id)) {
            is RepositorySuccess -> state.value = AlimentacionUiState(result.data, false, null, (state.value as AlimentacionUiState).exito, esDemo)
            is ErrorResult<*> -> state.value = AlimentacionUiState.copy(state.value as AlimentacionUiState, null, false, result.message, false, esDemo, 1)
        }
    }
}
