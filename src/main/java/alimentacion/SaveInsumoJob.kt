/*
 * Validates a supply form's texts, builds an InsumoRequest, sends it through
 * viewModel.repo.createInsumo and reflects each step in viewModel.stateFlow. SaveInsumoJob only
 * stores those texts and forwards them to saveInsumoJob when it is invoked with a coroutine scope.
 */
package alimentacion

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.InsumoRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Checks run in order and stop at the first failure, before cargando is set: a blank name like "
 * " or an unparseable stock like "12,5" sets error, while a bad price such as "abc" silently
 * becomes 0.0.
 */
suspend fun CoroutineScope.saveInsumoJob(name: String, viewModel: AlimentacionViewModel, stockText: String, priceText: String, insumoId: Int, unit: String, category: String, notes: String, supplier: String) {
    val stateFlow = viewModel.stateFlow
    if (name.isBlank()) {
        stateFlow.update { it.copy(error = "El nombre es obligatorio") }
        return
    }
    val stock = stockText.toDoubleOrNull() ?: run {
        stateFlow.update { it.copy(error = "Stock actual inválido") }
        return
    }
    val price = priceText.toDoubleOrNull() ?: 0.0
    stateFlow.update { it.copy(cargando = true, exito = false) }
    // Blank notes and supplier are sent as null rather than as empty strings.
    val notesOrNull = if (notes.isBlank()) null else notes
    val supplierOrNull = if (supplier.isBlank()) null else supplier
    val insumoRequest = InsumoRequest(insumoId, name, unit, stock, price, category, notesOrNull, supplierOrNull)
    val result = viewModel.repo.createInsumo(insumoRequest)
    if (result is RepositorySuccess) {
        stateFlow.update { it.copy(cargando = false, exito = true) }
        // On success the view model refreshes with the same insumoId that was sent in the request.
        viewModel.refresh(insumoId)
    } else if (result is ErrorResult) {
        stateFlow.update { it.copy(cargando = false, error = result.message) }
    }
}

/** The supply save as SaveRecordLambda launches it, with the form's texts in its order. */
class SaveInsumoJob(
    private val name: String,
    private val viewModel: AlimentacionViewModel,
    private val stockText: String,
    private val priceText: String,
    private val insumoId: Int,
    private val unit: String,
    private val category: String,
    private val notes: String,
    private val supplier: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.saveInsumoJob(name, viewModel, stockText, priceText, insumoId, unit, category, notes, supplier)
    }
}
