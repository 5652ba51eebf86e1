package alimentacion

import app.repository.RepositoryError
import app.repository.RepositorySuccess
import kotlinx.coroutines.flow.update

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

    // An unparseable amount is sent as null rather than rejecting the order, and a blank
    // amountCategory is sent as null.
    val result = insumoRepository.registerCompra(
        productoId = amountProductId,
        cantidad = qty,
        monto = amountAmount.toDoubleOrNull(),
        observacion = amountCategory.ifBlank { null }
    )

    when (result) {
        is RepositorySuccess -> {
            _uiState.update { it.copy(cargando = false, exito = true) }
            refresh(observation)
        }
        is RepositoryError -> {
            _uiState.update { it.copy(cargando = false, error = result.message) }
        }
    }
}
