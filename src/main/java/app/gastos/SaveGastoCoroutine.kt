package app.gastos

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.GastoRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves an expense from the expense sheet: category, amount, optional description, date and
 * optional store. On success the list and summary are reloaded and the state is marked saved, which
 * closes the sheet; on failure the message shows.
 */
class SaveGastoCoroutine(
    private val viewModel: GastosViewModel,
    private val petId: Int,
    private val categoria: String,
    private val monto: Double,
    private val descripcion: String?,
    private val fecha: String,
    private val proveedor: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.value = state.value.copy(loading = true, error = null, saved = false)
        val request = GastoRequest(petId, categoria, monto, descripcion?.ifBlank { null }, fecha, proveedor?.ifBlank { null })
        when (val result = viewModel.repo.createExpense(request)) {
            is RepositorySuccess -> {
                viewModel.loadExpenses(petId)
                state.value = state.value.copy(saved = true)
            }
            is ErrorResult -> state.value = state.value.copy(loading = false, error = result.message)
        }
    }
}
