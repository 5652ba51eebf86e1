package alimentacion

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Valida la cantidad, registra la compra en el repositorio y refleja el resultado en el estado de la UI.
 */
internal suspend fun AlimentacionViewModel.submitOrder(
    quantityInput: String,
    amountProductId: Int,
    amountAmount: String,
    amountCategory: String,
    observation: Int
) {
    // A quantity that is blank or not a number returns here, before cargando is set, so no loading
    // state is left behind.
    val qty = quantityInput.toDoubleOrNull()
    if (qty == null) {
        _uiState.update { it.copy(error = "Cantidad inválida") }
        return
    }

    _uiState.update { it.copy(cargando = true, exito = false) }

    // An unparseable amount is sent as null rather than rejecting the order. The store goes in
    // registerCompra's last argument.
    val result = repo.registerCompra(
        insumoId = amountProductId,
        cantidad = qty,
        precio = amountAmount.toDoubleOrNull(),
        tienda = amountCategory
    )

    when (result) {
        is RepositorySuccess -> {
            _uiState.update { it.copy(cargando = false, exito = true) }
            refresh(observation)
        }
        is ErrorResult -> {
            _uiState.update { it.copy(cargando = false, error = result.message) }
        }
    }
}

/** The purchase as the purchase sheet launches it: quantity, supply, cost, store and the pet to reload. */
class OrderSubmitCoroutine(
    private val quantityInput: String,
    private val viewModel: AlimentacionViewModel,
    private val insumoId: Int,
    private val cost: String,
    private val store: String,
    private val petId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitOrder(quantityInput, insumoId, cost, store, petId)
    }
}
