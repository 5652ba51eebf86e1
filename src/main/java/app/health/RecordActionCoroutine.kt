package app.health

import alimentacion.AlimentacionViewModel
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.flow.update

suspend fun HealthViewModel.deleteConsulta(consultaId: Int, petId: Int) {
        // On success only this section is reloaded; on failure the list stays as it was and a
        // fixed message is set.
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

suspend fun HealthViewModel.completeTreatment(id: Int, petId: Int) {
        // Completing a treatment affects the medicamentos section, so that is the one reloaded.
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

suspend fun AlimentacionViewModel.deleteInsumo(insumoId: Int, petId: Int) {
        // Success runs refresh(petId) rather than reloading a single section.
        when (val result = repo.deleteInsumo(insumoId)) {
            is RepositorySuccess -> refresh(petId)
            is ErrorResult -> _uiState.update { it.copy(error = "Error al eliminar insumo") }
        }
    }
