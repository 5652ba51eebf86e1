package app.aseo.ui

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.AseoRequest

/**
 * Loading is set and any earlier error cleared before the call, so a stale message never shows
 * beside a new attempt.
 */
suspend fun AseoViewModel.submitAseo(animalId: Int, tipo: String, fechaProgramada: String, productos: String, completado: Boolean, responsable: String) {
    _uiState.value = _uiState.value.copy(loading = true, error = null)
    when (val result = repository.createAseo(AseoRequest(animalId, tipo, fechaProgramada, productos, completado, responsable))) {
        is RepositorySuccess -> _uiState.value = _uiState.value.copy(loading = false, records = _uiState.value.records + result.data, saved = true)
        is ErrorResult -> _uiState.value = _uiState.value.copy(loading = false, error = result.message)
        else -> Unit
    }
}
