package app.home

import androidx.lifecycle.viewModelScope
import app.detalle.DetalleViewModel
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/*
 * Moved out of SyncDataCoroutine.kt, out of the build: a load for app.detalle.DetalleViewModel, a
 * view model no file declares, that no DI key, screen or caller builds, over repository calls
 * (getRegistros, getHistorial) that no repository or API has.
 */

fun DetalleViewModel.loadDetalle(mascotaId: Int) {
    viewModelScope.launch {
        uiState.value = uiState.value.copy(loading = true, error = null)
        val registros = async { repository.getRegistros(mascotaId) }
        val historial = async { repository.getHistorial(mascotaId) }
        val registrosResult = registros.await()
        val historialResult = historial.await()
        uiState.value = uiState.value.copy(
            loading = false,
            registros = if (registrosResult is RepositorySuccess) registrosResult.data else emptyList(),
            historial = if (historialResult is RepositorySuccess) historialResult.data else emptyList(),
            error = when {
                // When both loads fail, only the records error is shown.
                registrosResult is ErrorResult -> registrosResult.message
                historialResult is ErrorResult -> historialResult.message
                else -> null
            }
        )
    }
}
