package app.invitations

import android.graphics.Bitmap
import com.quaviro.app.data.models.ColaboradorResponse
import com.quaviro.app.data.models.EstadisticasResponse
import com.quaviro.app.data.models.InvitacionResponse
import com.quaviro.app.data.models.MascotaResponse
import com.quaviro.app.data.models.ValidacionesResponse
import rb.o0_2

/** The reports view model's writable state under the name its loaders use. */
val ReportesViewModel._uiState: o0_2<ReportesUiState>
    get() = mutableUiState

/**
 * ReportesUiState's copy under the names the loaders use: isLoading is cargando, stats is
 * estadisticas, and the success message is mensajeExito, also passed as successMessage.
 */
fun ReportesUiState.copy(
    isLoading: Boolean = cargando,
    mascota: MascotaResponse? = this.mascota,
    stats: EstadisticasResponse? = estadisticas,
    validaciones: ValidacionesResponse? = this.validaciones,
    colaboradores: List<ColaboradorResponse> = this.colaboradores,
    invitaciones: List<InvitacionResponse> = this.invitaciones,
    qrBitmap: Bitmap? = this.qrBitmap,
    error: String? = this.error,
    mensajeExito: String? = this.mensajeExito,
    successMessage: String? = mensajeExito,
) = ReportesUiState(isLoading, mascota, stats, validaciones, colaboradores, invitaciones, qrBitmap, error, successMessage)
