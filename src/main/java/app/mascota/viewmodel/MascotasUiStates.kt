package app.mascota.viewmodel

import android.net.Uri
import com.quaviro.app.data.models.MascotaResponse

/** MascotasUiState with every field at its start value: no pets, nothing loading, no photo chosen. */
fun MascotasUiState(): MascotasUiState = MascotasUiState(emptyList<MascotaResponse>(), null, false, null, false, false, null, false)

/** MascotasUiState's copy under its own field names, for the view model's updates. */
fun MascotasUiState.copy(
    mascotas: List<MascotaResponse> = this.mascotas as List<MascotaResponse>,
    mascotaActual: MascotaResponse? = this.mascotaActual,
    cargando: Boolean = this.cargando,
    error: String? = this.error,
    exito: Boolean = this.exito,
    esDemo: Boolean = this.esDemo,
    fotoUri: Uri? = this.fotoUri,
    fotoEliminada: Boolean = this.fotoEliminada,
) = MascotasUiState(mascotas, mascotaActual, cargando, error, exito, esDemo, fotoUri, fotoEliminada)
