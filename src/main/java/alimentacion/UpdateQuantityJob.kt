/*
 * Parses a typed quantity, asks viewModel.repo.updateStock to apply it with a note, and mirrors
 * loading, success or the repository's message in viewModel.stateFlow. UpdateQuantityJob holds the
 * arguments and forwards them when it is invoked.
 */
package alimentacion

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.updateQuantityJob(quantityText: String, viewModel: AlimentacionViewModel, insumoId: Int, note: String, ownerId: Int) {
    val stateFlow = viewModel.stateFlow
    val quantity = quantityText.toDoubleOrNull() ?: run {
        stateFlow.update { it.copy(error = "Cantidad inválida") }
        return
    }
    stateFlow.update { it.copy(cargando = true) }
    val result = viewModel.repo.updateStock(insumoId, quantity, note)
    if (result is RepositorySuccess) {
        stateFlow.update { it.copy(cargando = false, exito = true) }
        // Unlike the save job, this refresh uses ownerId, not the insumoId that was just updated.
        viewModel.refresh(ownerId)
    } else if (result is ErrorResult) {
        stateFlow.update { it.copy(cargando = false, error = result.message) }
    }
}

/** The stock change as the adjust dialog launches it: the amount typed, "agregar" or "reducir". */
class UpdateQuantityJob(
    private val quantityText: String,
    private val viewModel: AlimentacionViewModel,
    private val insumoId: Int,
    private val note: String,
    private val ownerId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.updateQuantityJob(quantityText, viewModel, insumoId, note, ownerId)
    }
}
