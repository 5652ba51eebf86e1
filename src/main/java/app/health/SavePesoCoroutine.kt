/*
 * Holds two save routines behind one suspend block: each constructor stores a lambda for its save,
 * and invoke runs it. Weights go through the health repository's uiState. That path checks the
 * inputs, marks cargando, calls the repository, then publishes success or error through
 * compareAndSet loops and reloads the weight list. Grooming appointments go through the
 * AseoViewModel's own state and repository. On success the new appointment is appended to the
 * loaded peluquerias list, without a reload.
 */
package app.health

import app.aseo.ui.AseoUiState
import app.aseo.ui.AseoViewModel
import app.aseo.ui.copy
import app.aseo.ui.peluquerias
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.PesoRequest
import com.quaviro.app.data.models.PeluqueriaRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

internal class SavePesoCoroutine : suspend (CoroutineScope) -> Unit {
    // The save its sheets launch: a weight with the first constructor, a grooming appointment with
    // the second.
    private val save: suspend () -> Unit

    constructor(
        peso: String, fecha: String, repository: HealthRepository, petId: Int, altura: String, notas: String,
        completion: Continuation<*>?,
    ) {
        save = { savePeso(repository, petId, peso, fecha, altura, notas) }
    }

    constructor(
        viewModel: AseoViewModel, petId: Int, fecha: String, servicio: String, peluqueria: String, costo: Double?,
        notas: String?, completion: Continuation<*>?,
    ) {
        save = { savePeluqueria(viewModel, petId, fecha, servicio, peluqueria, costo, notas) }
    }

    override suspend fun invoke(scope: CoroutineScope) = save()

    internal suspend fun savePeso(
        repository: HealthRepository,
        petId: Int,
        weightText: String,
        date: String,
        measurementText: String,
        observations: String,
    ): Unit {
        val state: MutableStateFlow<HealthUiState> = repository.uiState
        // The weight is parsed before the date is checked, so a form with both wrong reports only
        // the weight error. "4.2" parses, but "4,2" or blank does not.
        val weight: Double? = weightText.toDoubleOrNull()
        if (weight == null) {
            do {
                val currentState: HealthUiState = state.value
            } while (!state.compareAndSet(
                    currentState,
                    currentState.copy(error = "Ingresa un peso válido"),
                )
            )
            return
        }
        if (date.isBlank()) {
            do {
                val currentState: HealthUiState = state.value
            } while (!state.compareAndSet(
                    currentState,
                    currentState.copy(error = "La fecha es obligatoria"),
                )
            )
            return
        }
        // Reached only with a parsed weight and a non-blank date. Earlier guardado and error
        // values are cleared so the outcome shows only this attempt.
        do {
            val currentState: HealthUiState = state.value
        } while (!state.compareAndSet(
                currentState,
                currentState.copy(cargando = true, guardado = false, error = null),
            )
        )
        // The second measurement is optional: text that is not a valid Double, blank included, is
        // sent as null rather than rejected.
        val addResponse = repository.healthRepository.addPeso(
            PesoRequest(
                petId,
                weight,
                date,
                measurementText.toDoubleOrNull(),
                observations.ifBlank { null },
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
            // Weights are reloaded only after the success flags are published.
            HealthRepository.refreshPesos(repository, petId)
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

    internal suspend fun savePeluqueria(
        viewModel: AseoViewModel,
        petId: Int,
        date: String,
        service: String,
        salon: String,
        price: Double?,
        notes: String?,
    ): Unit {
        // Unlike savePeso, this path checks nothing first, so empty date, service or salon texts
        // are sent as given.
        val state: MutableStateFlow<AseoUiState> = viewModel.uiState
        // Updates here read and assign the whole state directly, without the compareAndSet loops
        // used in savePeso.
        state.value = state.value.copy(cargando = true, error = null)
        val addResponse = viewModel.repository.createPeluqueria(
            PeluqueriaRequest(
                petId,
                date,
                service,
                salon,
                price,
                notes,
            ),
        )
        if (addResponse is RepositorySuccess) {
            // The created record goes into a new list, so the screen shows it without refetching;
            // for example, two loaded appointments become three.
            state.value = state.value.copy(
                cargando = false,
                peluquerias = state.value.peluquerias + addResponse.data,
                guardado = true,
            )
        } else if (addResponse is ErrorResult) {
            // On error the list stays as it was and guardado is not changed.
            state.value = state.value.copy(cargando = false, error = addResponse.message)
        }
    }
}
