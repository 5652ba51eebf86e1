/*
 * Each suspend extension here runs one repository change for a pet's record. On success it reloads
 * the affected list for that pet; on failure it writes a fixed error message into the view model's
 * state flow and leaves the list as it was. RecordActionCoroutine is a suspend lambda over a
 * CoroutineScope that, when invoked, casts its stored view model and picks one of these functions
 * by its kind number.
 */
package app.health

import alimentacion.AlimentacionViewModel
import alimentacion._uiState
import alimentacion.copy
import androidx.lifecycle.u0_2
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Success re-fetches the whole consultation list for petId instead of removing the entry locally,
 * so the screen shows what the repository holds after the delete.
 */
suspend fun HealthViewModel.deleteConsulta(consultaId: Int, petId: Int) {
        when (repo.deleteConsulta(consultaId)) {
            is RepositorySuccess -> reloadConsultas(petId)
            is ErrorResult -> _state.update { it.copy(error = "Error al eliminar consulta") }
        }
    }

suspend fun HealthViewModel.deleteVacuna(vacunaId: Int, petId: Int) {
        when (repo.deleteVacuna(vacunaId)) {
            is RepositorySuccess -> reloadVacunas(petId)
            is ErrorResult -> _state.update { it.copy(error = "Error al eliminar vacuna") }
        }
    }

suspend fun HealthViewModel.deleteRegistro(id: Int, petId: Int) {
        when (repo.deleteRegistro(id)) {
            is RepositorySuccess -> reloadRegistros(petId)
            is ErrorResult -> _state.update { it.copy(error = "Error al eliminar registro") }
        }
    }

/**
 * Completing a treatment reloads the same medication list that deleteMedicamento reloads.
 */
suspend fun HealthViewModel.completeTreatment(id: Int, petId: Int) {
        when (repo.completeTreatment(id)) {
            is RepositorySuccess -> reloadMedicamentos(petId)
            is ErrorResult -> _state.update { it.copy(error = "Error al actualizar tratamiento") }
        }
    }

suspend fun HealthViewModel.deleteMedicamento(medicamentoId: Int, petId: Int) {
        when (repo.deleteMedicamento(medicamentoId)) {
            is RepositorySuccess -> reloadMedicamentos(petId)
            is ErrorResult -> _state.update { it.copy(error = "Error al eliminar medicamento") }
        }
    }

/**
 * The food view model is refreshed as a whole through refresh(petId), and its errors go to
 * _uiState rather than _state.
 */
suspend fun AlimentacionViewModel.deleteInsumo(insumoId: Int, petId: Int) {
        when (val result = repo.deleteInsumo(insumoId)) {
            is RepositorySuccess -> refresh(petId)
            is ErrorResult -> _uiState.update { it.copy(error = "Error al eliminar insumo") }
        }
    }

/**
 * A record's action as its row launches it, by kind: 0 completes a treatment, 1 deletes a visit,
 * 2 a medication, 3 a weight, 4 a vaccine (all on the health view model) and 5 a supply (on the
 * food view model); petId is the pet whose list is reloaded.
 */
class RecordActionCoroutine(
    private val viewModel: u0_2,
    private val id: Int,
    private val petId: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast must match kind: kinds 0 to 4 need a HealthViewModel and anything else needs an
     * AlimentacionViewModel, or a ClassCastException is thrown. Any kind outside 0 to 4, such as 7
     * or -1, reaches the supply deletion.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (viewModel as HealthViewModel).completeTreatment(id, petId)
            1 -> (viewModel as HealthViewModel).deleteConsulta(id, petId)
            2 -> (viewModel as HealthViewModel).deleteMedicamento(id, petId)
            3 -> (viewModel as HealthViewModel).deleteRegistro(id, petId)
            4 -> (viewModel as HealthViewModel).deleteVacuna(id, petId)
            else -> (viewModel as AlimentacionViewModel).deleteInsumo(id, petId)
        }
    }
}
