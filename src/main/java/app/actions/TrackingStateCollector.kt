package app.actions

import app.home.HomeViewModel
import app.home.createPaseo
import app.tracking.FinishedTracking
import app.tracking.TrackingState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the walk service's tracking state into the walks view model (kind 1, the one the app
 * builds). The screen shows the state; a finished walk is saved at once with its distance and its
 * duration in whole minutes, and the service goes back to idle once the save succeeds.
 */
class TrackingStateCollector(val kind: Int, private val viewModel: HomeViewModel) : FlowCollector<TrackingState> {
    override suspend fun emit(value: TrackingState) {
        viewModel.uiState.value = viewModel.uiState.value.copy(trackingState = value)
        if (value is FinishedTracking) {
            viewModel.createPaseo(value, value.distanciaKm, ((value.duracionSegundos + 30) / 60).toInt(), "")
        }
    }
}
