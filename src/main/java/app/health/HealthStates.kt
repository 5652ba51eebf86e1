package app.health

/** The health screen's state as the save and load actions name it. */
typealias HealthUiState = SaludUiState

/**
 * SaludUiState's copy under the names the health actions use: isLoading is cargando, guardado is
 * exito and isDemo is esDemo.
 */
fun SaludUiState.copy(
    vacunas: List<*> = this.vacunas,
    medicamentos: List<*> = this.medicamentos,
    pesos: List<*> = this.pesos,
    consultas: List<*> = this.consultas,
    cargando: Boolean = this.cargando,
    isLoading: Boolean = cargando,
    error: String? = this.error,
    guardado: Boolean = exito,
    isDemo: Boolean = esDemo,
) = SaludUiState(vacunas, medicamentos, pesos, consultas, isLoading, error, guardado, isDemo)
