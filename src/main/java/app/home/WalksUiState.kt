package app.home

import app.tracking.IdleTracking
import app.tracking.TrackingState
import com.quaviro.app.data.models.PaseoResponse
import com.quaviro.app.data.models.ResumenPaseosResponse

/**
 * State of the walks screen: the pet's walks and their summary, the loading and saving flags, the
 * last error, and the tracking state the walk service publishes. The fields are plain fields, as
 * the screen's Java body reads them.
 */
data class WalksUiState(
    @JvmField val paseos: List<PaseoResponse> = emptyList(),
    @JvmField val resumen: ResumenPaseosResponse? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val trackingState: TrackingState = IdleTracking.INSTANCE,
)
