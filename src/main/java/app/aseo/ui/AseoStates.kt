package app.aseo.ui

import com.quaviro.app.data.models.AseoResponse
import com.quaviro.app.data.models.PeluqueriaResponse
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * AseoUiState's copy under the names the hygiene and grooming actions use: loading is cargando,
 * records are registros, peluquerias and salons are peluqueria, saved and guardado are exito.
 */
fun AseoUiState.copy(
    cargando: Boolean = this.cargando,
    loading: Boolean = cargando,
    records: List<*> = registros,
    peluquerias: List<*> = peluqueria,
    salons: List<*> = peluquerias,
    error: String? = this.error,
    guardado: Boolean = exito,
    saved: Boolean = guardado,
) = AseoUiState(loading, records, salons, error, saved)

// The two lists typed, under the names the hygiene and grooming actions read them by.
@Suppress("UNCHECKED_CAST")
val AseoUiState.records: List<AseoResponse> get() = registros as List<AseoResponse>

@Suppress("UNCHECKED_CAST")
val AseoUiState.peluquerias: List<PeluqueriaResponse> get() = peluqueria as List<PeluqueriaResponse>

val AseoUiState.salons: List<PeluqueriaResponse> get() = peluquerias

/** The screen's state under the name the hygiene actions use. */
val AseoViewModel._uiState: MutableStateFlow<AseoUiState> get() = uiState
