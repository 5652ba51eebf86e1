/*
 * Extension functions on AseoViewModel pass fetches straight to the repository and apply deletes
 * to the view model's state. A successful delete removes every row with the given id from records
 * or salons, a failed one stores its message in error, and any other result leaves state as it
 * was. RemoveItemCoroutine is a suspend lambda that chooses which delete to run from kind.
 */
package app.aseo.ui

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun AseoViewModel.fetchAseoRecords(itemId: Int) = repository.fetchAseoRecords(itemId)

suspend fun AseoViewModel.fetchPeluqueriaTurnos(itemId: Int) = repository.fetchPeluqueriaTurnos(itemId)

/**
 * The filter builds a new list, so an id that is not present still leaves records equal to before.
 */
suspend fun AseoViewModel.removeAseo(itemId: Int) {
    when (val result = repository.deleteAseo(itemId)) {
        is RepositorySuccess -> _uiState.value = _uiState.value.copy(records = _uiState.value.records.filter { it.id != itemId })
        is ErrorResult -> _uiState.value = _uiState.value.copy(error = result.message)
        else -> Unit
    }
}

suspend fun AseoViewModel.removePeluqueria(itemId: Int) {
    when (val result = repository.deletePeluqueria(itemId)) {
        is RepositorySuccess -> _uiState.value = _uiState.value.copy(salons = _uiState.value.salons.filter { it.id != itemId })
        is ErrorResult -> _uiState.value = _uiState.value.copy(error = result.message)
        else -> Unit
    }
}

/** The delete a list row launches: kind 2 a hygiene record, 3 a grooming appointment, by id. */
class RemoveItemCoroutine(
    private val viewModel: AseoViewModel,
    private val itemId: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 2 runs removeAseo; every other value, 3 or not, runs removePeluqueria.
        if (kind == 2) viewModel.removeAseo(itemId) else viewModel.removePeluqueria(itemId)
    }
}
