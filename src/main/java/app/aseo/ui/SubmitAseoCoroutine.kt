/*
 * Saves a hygiene record through the repository and shows the outcome in the view model's state.
 * Before the request, loading is set and any earlier error is cleared. On success the returned
 * record is appended and saved is set; on failure the message is stored. SubmitAseoCoroutine is a
 * suspend lambda that holds the form values and passes them to submitAseo; its completion argument
 * is not kept.
 */
package app.aseo.ui

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.AseoRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun AseoViewModel.submitAseo(animalId: Int, tipo: String, fechaProgramada: String, productos: String, completado: Boolean, responsable: String) {
    // Resetting error here means a message from an earlier attempt disappears as soon as a new
    // save starts.
    _uiState.value = _uiState.value.copy(loading = true, error = null)
    // Only the success and error branches set loading back to false, so any other result leaves it
    // true.
    when (val result = repository.createAseo(AseoRequest(animalId, tipo, fechaProgramada, productos, completado, responsable))) {
        is RepositorySuccess -> _uiState.value = _uiState.value.copy(loading = false, records = _uiState.value.records + result.data, saved = true)
        is ErrorResult -> _uiState.value = _uiState.value.copy(loading = false, error = result.message)
        else -> Unit
    }
}

/** The hygiene record save as the record sheet launches it. */
class SubmitAseoCoroutine(
    private val viewModel: AseoViewModel,
    private val petId: Int,
    private val tipo: String,
    private val fecha: String,
    private val productos: String,
    private val completado: Boolean,
    private val responsable: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // petId is sent as animalId and fecha as fechaProgramada, in the order the request
        // constructor takes them.
        viewModel.submitAseo(petId, tipo, fecha, productos, completado, responsable)
    }
}
