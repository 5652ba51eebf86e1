package app.health

import android.content.Context
import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.petcare.TokenManager
import app.recordatorios.programarRecordatorio
import app.repository.ErrorResult
import app.repository.RecordatorioRepository
import app.repository.RepoResult
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.RecordatorioResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The health screen's view model under the name its screens and actions give it (HealthViewModel,
 * the class Hilt builds, extends it): the four record lists of one pet in a SaludUiState, each list
 * reloaded on its own after a change.
 */
abstract class HealthRepository(
    @JvmField val repo: app.repository.HealthRepository,
    @JvmField val reminderRepository: RecordatorioRepository,
    @JvmField val tokenManager: TokenManager,
    @JvmField val context: Context,
) : u0_2() {

    @JvmField
    val uiState: MutableStateFlow<HealthUiState> =
        MutableStateFlow(SaludUiState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, null, false, false))

    val _state: MutableStateFlow<HealthUiState> get() = uiState

    val healthRepository: app.repository.HealthRepository get() = repo

    suspend fun reloadConsultas(petId: Int) = apply(repo.getConsultas(petId)) { copy(consultas = it) }

    suspend fun reloadMedicamentos(petId: Int) = apply(repo.getMedicamentos(petId)) { copy(medicamentos = it) }

    suspend fun reloadVacunas(petId: Int) = apply(repo.getVacunas(petId)) { copy(vacunas = it) }

    /** Weight records. */
    suspend fun reloadRegistros(petId: Int) = apply(repo.getPesos(petId)) { copy(pesos = it) }

    // A loaded list replaces its own section only; a failure keeps the list and shows the message.
    private fun <T> apply(result: RepoResult<List<T>>, put: HealthUiState.(List<T>) -> HealthUiState) {
        when (result) {
            is RepositorySuccess -> uiState.update { it.put(result.data) }
            is ErrorResult -> uiState.update { it.copy(error = result.message) }
        }
    }

    /** Saves a vaccine, then a reminder for its next dose when one is given. */
    fun saveVacuna(petId: Int, nombre: String, fecha: String, proximaDosis: String, veterinario: String, lote: String, notas: String) {
        viewModelScope.launch {
            SaveVacunaCoroutine().saveVaccination(this@HealthRepository, petId, nombre, fecha, proximaDosis, veterinario, lote, notas)
        }
    }

    fun clearError() {
        uiState.update { it.copy(error = null) }
    }

    fun clearSuccess() {
        uiState.update { it.copy(guardado = false) }
    }

    companion object {
        @JvmStatic suspend fun loadConsultas(vm: HealthRepository, petId: Int) = vm.reloadConsultas(petId)

        @JvmStatic suspend fun loadMedicamentos(vm: HealthRepository, petId: Int) = vm.reloadMedicamentos(petId)

        @JvmStatic suspend fun loadVacunas(vm: HealthRepository, petId: Int) = vm.reloadVacunas(petId)

        @JvmStatic suspend fun loadPesos(vm: HealthRepository, petId: Int) = vm.reloadRegistros(petId)

        /** The visits' history, after a visit is saved. */
        @JvmStatic suspend fun refreshHistorial(vm: HealthRepository, petId: Int) = vm.reloadConsultas(petId)

        @JvmStatic suspend fun refreshMedicamentos(vm: HealthRepository, petId: Int) = vm.reloadMedicamentos(petId)

        @JvmStatic suspend fun refreshVacunas(vm: HealthRepository, petId: Int) = vm.reloadVacunas(petId)

        @JvmStatic suspend fun refreshPesos(vm: HealthRepository, petId: Int) = vm.reloadRegistros(petId)

        // The four section loads that loadHealthData runs side by side, in its order, as PageLoadLambda
        // calls them: with its own continuation, returning COROUTINE_SUSPENDED while they wait.
        @JvmStatic fun loadPage(vm: HealthRepository, petId: Int, continuation: Continuation<Unit>): Any? =
            (suspend { vm.reloadConsultas(petId) }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic fun refreshPage(vm: HealthRepository, petId: Int, continuation: Continuation<Unit>): Any? =
            (suspend { vm.reloadMedicamentos(petId) }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic fun syncPage(vm: HealthRepository, petId: Int, continuation: Continuation<Unit>): Any? =
            (suspend { vm.reloadVacunas(petId) }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic fun updatePage(vm: HealthRepository, petId: Int, continuation: Continuation<Unit>): Any? =
            (suspend { vm.reloadRegistros(petId) }).startCoroutineUninterceptedOrReturn(continuation)

        /** A reminder made for a next dose or a treatment gets its notification scheduled. */
        @JvmStatic fun showReminderCreated(vm: HealthRepository, recordatorio: RecordatorioResponse) {
            programarRecordatorio(vm.context, recordatorio)
        }
    }
}
