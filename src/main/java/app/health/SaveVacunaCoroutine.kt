/*
 * Saves a vaccination for a pet through the health repository and, when a next date is given,
 * schedules a reminder for it. The method checks the required texts, then marks the shared uiState
 * as cargando through compareAndSet loops. It sends the request with blank optional texts as null.
 * On success it sets guardado, reloads the vaccine list and only then creates the reminder; on an
 * ErrorResult it copies the message into error.
 */
package app.health

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.RecordatorioRequest
import com.quaviro.app.data.models.RecordatorioResponse
import com.quaviro.app.data.models.VacunaRequest
import kotlinx.coroutines.flow.MutableStateFlow

internal class SaveVacunaCoroutine {
    internal suspend fun saveVaccination(
        repository: HealthRepository,
        petId: Int,
        vaccine: String,
        date: String,
        nextDate: String,
        batchNumber: String,
        clinic: String,
        professional: String,
    ): Unit {
        val state: MutableStateFlow<HealthUiState> = repository.uiState
        // Only name and date are required; the next date, batch, clinic and professional may be
        // blank.
        if (vaccine.isBlank() || date.isBlank()) {
            do {
                val currentState: HealthUiState = state.value
            } while (!state.compareAndSet(
                    currentState,
                    currentState.copy(error = "Nombre y fecha son obligatorios"),
                )
            )
            return
        }
        do {
            val currentState: HealthUiState = state.value
        } while (!state.compareAndSet(
                currentState,
                currentState.copy(cargando = true, guardado = false, error = null),
            )
        )
        // The next date is sent as typed, without parsing, and blank becomes null.
        val addResponse = repository.healthRepository.addVacuna(
            VacunaRequest(
                petId,
                vaccine,
                date,
                nextDate.ifBlank { null },
                batchNumber.ifBlank { null },
                clinic.ifBlank { null },
                professional.ifBlank { null },
            ),
        )
        if (addResponse is RepositorySuccess) {
            do {
                val currentState: HealthUiState = state.value
            } while (!state.compareAndSet(
                    currentState,
                    currentState.copy(cargando = false, guardado = true),
                )
            )
            HealthRepository.refreshVacunas(repository, petId)
            // Without a next date there is nothing to remind of, so the save ends after the
            // reload.
            if (nextDate.isBlank()) {
                return
            }
            // Creates one non-repeating reminder on the next date itself, titled for example
            // "Próxima vacuna: Rabia" for the vaccine "Rabia". If the reminder fails, the vaccine
            // stays saved and no error is set.
            val reminderResponse = repository.reminderRepository.createReminder(
                RecordatorioRequest(
                    petId,
                    "Próxima vacuna: $vaccine",
                    null,
                    nextDate,
                    "vacuna",
                    false,
                    null,
                ),
            )
            if (reminderResponse is RepositorySuccess) {
                HealthRepository.showReminderCreated(
                    repository,
                    reminderResponse.data as RecordatorioResponse,
                )
            }
            return
        }
        if (addResponse !is ErrorResult) {
            return
        }
        do {
            val currentState: HealthUiState = state.value
        } while (!state.compareAndSet(
                currentState,
                currentState.copy(cargando = false, error = addResponse.message),
            )
        )
    }
}
