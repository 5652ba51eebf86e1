/*
 * Turns a health form's texts into a suspend block that a coroutine scope can run. Each
 * constructor captures its arguments in a lambda, and invoke runs that lambda. Both save paths
 * follow one pattern on the repository's shared uiState. First they check the required texts and
 * publish an error if any is missing; otherwise they mark cargando and call the repository. They
 * then set guardado and reload the matching list, or copy the ErrorResult message into error. A
 * stored medication also schedules a follow-up reminder, whose date and repetition come from its
 * frequency text.
 */
package app.health

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.ConsultaRequest
import com.quaviro.app.data.models.MedicamentoRequest
import com.quaviro.app.data.models.RecordatorioRequest
import com.quaviro.app.data.models.RecordatorioResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import java.time.LocalDate

internal class SaveEntryCoroutine : suspend (CoroutineScope) -> Unit {
    // The save SaveRecordLambda launches: a visit with the first constructor, a medication with
    // the second, each with the form's texts in its own order.
    private val save: suspend () -> Unit

    /**
     * Arguments reach saveEntry by position, in the order listed in the lambda below. Reordering
     * either list changes which form text lands in which request field.
     */
    constructor(
        fecha: String, motivo: String, repository: HealthRepository, petId: Int, diagnostico: String,
        tratamiento: String, veterinario: String, costo: String, notas: String, completion: Continuation<*>?,
    ) {
        save = { saveEntry(repository, petId, fecha, motivo, diagnostico, tratamiento, veterinario, costo, notas) }
    }

    constructor(
        nombre: String, dosis: String, inicio: String, repository: HealthRepository, petId: Int, frecuencia: String,
        fin: String, motivo: String, veterinario: String, completion: Continuation<*>?,
    ) {
        save = { saveMedicamento(repository, petId, nombre, dosis, inicio, frecuencia, fin, motivo, veterinario) }
    }

    /**
     * Runs whichever save the constructor stored. The scope argument is not used, so the save runs
     * in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = save()

    internal suspend fun saveEntry(
        repository: HealthRepository,
        petId: Int,
        date: String,
        reason: String,
        attachment: String,
        observations: String,
        clinic: String,
        amount: String,
        providerName: String,
    ): Unit {
        val state: MutableStateFlow<HealthUiState> = repository.uiState
        // Missing required texts fail fast: the error is published, nothing is sent, and cargando
        // and guardado keep their previous values.
        if (date.isBlank() || reason.isBlank()) {
            // Read, copy, compareAndSet: if another writer replaced the state between the read and
            // the set, compareAndSet returns false and the copy is rebuilt from the newer value,
            // so that writer's change is kept. Every state update below uses the same loop.
            do {
                val currentState: HealthUiState = state.value
            } while (!state.compareAndSet(
                    currentState,
                    currentState.copy(error = "Fecha y motivo son obligatorios"),
                )
            )
            return
        }
        // Clearing guardado and error before the call lets observers see only this attempt's
        // outcome, not one left by an earlier save.
        do {
            val currentState: HealthUiState = state.value
        } while (!state.compareAndSet(
                currentState,
                currentState.copy(cargando = true, guardado = false, error = null),
            )
        )
        // Blank optional texts are sent as null. The amount is null unless it parses as a Kotlin
        // Double, so "120.5" gives 120.5 while "120,5" or "" gives null.
        val addResponse = repository.healthRepository.addConsulta(
            ConsultaRequest(
                petId,
                date,
                reason,
                attachment.ifBlank { null },
                observations.ifBlank { null },
                clinic.ifBlank { null },
                amount.toDoubleOrNull(),
                providerName.ifBlank { null },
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
            // The history reload starts only after the success flags are published.
            HealthRepository.refreshHistorial(repository, petId)
            return
        }
        // A result that is neither RepositorySuccess nor ErrorResult ends here with no further
        // state change.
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

    internal suspend fun saveMedicamento(
        repository: HealthRepository,
        petId: Int,
        name: String,
        dose: String,
        startDate: String,
        frequency: String,
        instructions: String,
        observations: String,
        prescribedBy: String,
    ): Unit {
        val state: MutableStateFlow<HealthUiState> = repository.uiState
        // All three are required: the request needs them, and the reminder's title and start date
        // are built from them.
        if (name.isBlank() || dose.isBlank() || startDate.isBlank()) {
            do {
                val currentState: HealthUiState = state.value
            } while (!state.compareAndSet(
                    currentState,
                    currentState.copy(error = "Nombre, dosis y fecha de inicio son obligatorios"),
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
        val addResponse = repository.healthRepository.addMedicamento(
            MedicamentoRequest(
                petId,
                name,
                dose,
                frequency,
                startDate,
                instructions.ifBlank { null },
                observations.ifBlank { null },
                prescribedBy.ifBlank { null },
            ),
        )
        // A failed save stops before any reminder work, so a reminder is only attempted for a
        // medication that was stored.
        if (addResponse !is RepositorySuccess) {
            if (addResponse is ErrorResult) {
                do {
                    val currentState: HealthUiState = state.value
                } while (!state.compareAndSet(
                        currentState,
                        currentState.copy(cargando = false, error = addResponse.message),
                    )
                )
            }
            return
        }
        do {
            val currentState: HealthUiState = state.value
        } while (!state.compareAndSet(
                currentState,
                currentState.copy(cargando = false, guardado = true),
            )
        )
        HealthRepository.refreshMedicamentos(repository, petId)
        // Reminder repetition derived from the chosen frequency
        val (repeatKind, repeats) = when (frequency) {
            "Mensual" -> Pair<String?, Boolean>("mensual", true)
            "Cada 8 horas", "Cada 12 horas", "Diario" -> Pair<String?, Boolean>("diaria", true)
            "Semanal" -> Pair<String?, Boolean>("semanal", true)
            "Anual" -> Pair<String?, Boolean>("anual", true)
            "Semestral" -> Pair<String?, Boolean>(null, false)
            else -> Pair<String?, Boolean>(null, false)
        }
        // The first reminder falls one period after the start date. LocalDate.parse accepts only
        // ISO yyyy-MM-dd text, and month arithmetic clamps to the month's end, so a start on the
        // 31st plus one month lands on the 30th of a 30-day month.
        val nextDate: String? = try {
            val start: LocalDate = LocalDate.parse(startDate)
            // Semestral gets a date six months on, but the table above gives it repeats false and
            // a null repeatKind, so it yields one reminder. Any frequency outside both tables
            // gives null and no reminder.
            when (frequency) {
                "Mensual" -> start.plusMonths(1L)
                "Cada 8 horas" -> start.plusDays(1L)
                "Semanal" -> start.plusWeeks(1L)
                "Anual" -> start.plusYears(1L)
                "Cada 12 horas" -> start.plusDays(1L)
                "Semestral" -> start.plusMonths(6L)
                "Diario" -> start.plusDays(1L)
                else -> null
            }?.toString()
        } catch (e: Exception) {
            // A start date that fails to parse lands here and skips the reminder without any
            // error, since the medication is already saved.
            null
        }
        if (nextDate == null) {
            return
        }
        // The title joins name and dose, so name "Drug" with dose "5 ml" gives "Drug (5 ml)". The
        // third field is sent as null.
        val reminderResponse = repository.reminderRepository.createReminder(
            RecordatorioRequest(
                petId,
                "$name ($dose)",
                null,
                nextDate,
                "medicamento",
                repeats,
                repeatKind,
            ),
        )
        // A failed reminder is not reported: guardado stays true and error is left untouched.
        if (reminderResponse is RepositorySuccess) {
            // The cast assumes that createReminder's success data is a RecordatorioResponse.
            HealthRepository.showReminderCreated(
                repository,
                reminderResponse.data as RecordatorioResponse,
            )
        }
    }
}
