package alimentacion

import kotlinx.coroutines.flow.MutableStateFlow

/** AlimentacionUiState's copy with its own field names. */
fun AlimentacionUiState.copy(
    insumos: List<*> = this.insumos,
    cargando: Boolean = this.cargando,
    error: String? = this.error,
    exito: Boolean = this.exito,
    esDemo: Boolean = this.esDemo,
) = AlimentacionUiState(insumos, cargando, error, exito, esDemo)

/** The food screen's state under the names the supply actions read it by. */
val AlimentacionViewModel._uiState: MutableStateFlow<AlimentacionUiState> get() = mutableUiState

val AlimentacionViewModel.stateFlow: MutableStateFlow<AlimentacionUiState> get() = mutableUiState
