/*
 * Saves a finished tracking session as a walk for the current pet and updates the home UI state.
 * The saving flag is set during the call. A new walk goes to the front of the list with a
 * recomputed summary, and a failure sets only the error.
 */
package app.home

import androidx.lifecycle.viewModelScope
import com.quaviro.app.data.models.PaseoRequest
import com.quaviro.app.service.PaseoTrackingService
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import app.tracking.IdleTracking
import app.tracking.FinishedTracking
import kotlinx.coroutines.launch

fun HomeViewModel.createPaseo(tracking: FinishedTracking, distancia: Double, costo: Int, nota: String) {
    viewModelScope.launch {
        uiState.value = uiState.value.copy(saving = true, error = null)
        val request = PaseoRequest(mascotaId, tracking.fecha, distancia, costo, nota)
        when (val result = service.createPaseo(request)) {
            is RepositorySuccess -> {
                val newList = listOf(result.data) + uiState.value.paseos
                uiState.value = uiState.value.copy(
                    paseos = newList,
                    resumen = calcularResumen(newList),
                    saving = false
                )
                // The shared tracking is reset only after a successful save, so a failure leaves
                // it finished for another try.
                PaseoTrackingService.trackingState.value = IdleTracking.INSTANCE
            }
            is ErrorResult -> uiState.value = uiState.value.copy(error = result.message, saving = false)
        }
    }
}
