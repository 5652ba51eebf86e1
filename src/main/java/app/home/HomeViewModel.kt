package app.home

import androidx.lifecycle.u0_2
import app.repository.PaseoService
import com.quaviro.app.data.models.PaseoResponse
import com.quaviro.app.data.models.ResumenPaseosResponse
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the walks screen (Hilt key ca.u), over the walk service. The screen's actions live
 * in the extension files beside it; from the start it follows the tracking service, so a finished
 * walk is saved for the pet last selected.
 */
class HomeViewModel(val service: PaseoService) : u0_2() {
    val uiState = MutableStateFlow(WalksUiState())

    /** The pet whose walks are shown; set by selectMascota. */
    var mascotaId: Int = 0

    init {
        observeTracking()
    }

    /** The summary of the given walks, as the server computes it. */
    fun calcularResumen(paseos: List<PaseoResponse>): ResumenPaseosResponse {
        val totalMinutos = paseos.sumOf { it.duracionMinutos }
        return ResumenPaseosResponse(paseos.size, paseos.sumOf { it.distanciaKm }, totalMinutos, totalMinutos / 60.0)
    }
}
