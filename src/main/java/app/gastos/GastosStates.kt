package app.gastos

import androidx.lifecycle.viewModelScope
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.ResumenGastosResponse
import kotlinx.coroutines.launch

/**
 * GastosUiState's copy under the names the expense actions use: loading is cargando, saved is
 * exito.
 */
fun GastosUiState.copy(
    cargando: Boolean = this.cargando,
    loading: Boolean = cargando,
    gastos: List<*> = this.gastos,
    resumen: ResumenGastosResponse? = this.resumen,
    error: String? = this.error,
    exito: Boolean = this.exito,
    saved: Boolean = exito,
) = GastosUiState(loading, gastos, resumen, error, saved)

/**
 * Loads the pet's expenses and their summary side by side; each result is applied even when the
 * other fails, and a failure shows the expenses' message first.
 */
suspend fun GastosViewModel.loadExpenses(mascotaId: Int) {
    uiState.value = uiState.value.copy(loading = true, error = null)
    val gastosResult = repo.loadExpenses(mascotaId)
    val resumenResult = repo.loadSummary(mascotaId)
    uiState.value = uiState.value.copy(
        loading = false,
        gastos = if (gastosResult is RepositorySuccess) gastosResult.data else emptyList<Any>(),
        resumen = if (resumenResult is RepositorySuccess) resumenResult.data else null,
        error = when {
            gastosResult is ErrorResult -> gastosResult.message
            resumenResult is ErrorResult -> resumenResult.message
            else -> null
        },
    )
}

/** Deletes an expense, then reloads its pet's expenses and summary; a failure shows its message. */
fun GastosViewModel.eliminarGasto(gastoId: Int) {
    val mascotaId = uiState.value.gastos.filterIsInstance<com.quaviro.app.data.models.GastoResponse>().firstOrNull { it.id == gastoId }?.mascotaId ?: return
    viewModelScope.launch {
        when (val result = repo.deleteExpense(gastoId)) {
            is RepositorySuccess -> loadExpenses(mascotaId)
            is ErrorResult -> uiState.value = uiState.value.copy(error = result.message)
        }
    }
}
