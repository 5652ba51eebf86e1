package app.home

import androidx.lifecycle.viewModelScope
import app.actions.TrackingStateCollector
import com.quaviro.app.service.PaseoTrackingService
import kotlinx.coroutines.launch

/**
 * The id is stored before syncing so later walk creation uses this pet.
 */
fun HomeViewModel.selectMascota(id: Int) {
    viewModelScope.launch {
        mascotaId = id
        syncData(id)
    }
}

fun HomeViewModel.observeTracking() {
    viewModelScope.launch {
        PaseoTrackingService.trackingState.collect(TrackingStateCollector(1, this@observeTracking))
    }
}
