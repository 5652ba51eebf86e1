package app.home

import androidx.lifecycle.viewModelScope
import app.actions.TrackingStateCollector
import com.quaviro.app.service.PaseoTrackingService
import kotlinx.coroutines.CoroutineScope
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

/**
 * The walks screen's load when it opens for a pet (its LaunchedEffect): selects the pet, which loads
 * its walks and their summary.
 */
class SelectPaseoCoroutine(private val viewModel: HomeViewModel, private val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectMascota(id)
    }
}
