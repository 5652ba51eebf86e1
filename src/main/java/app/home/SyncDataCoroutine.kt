/*
 * Coroutine actions for several view models, each launched on its model's scope and writing into
 * that model's uiState. They load a pet's walks and summary, and its expenses and summary, two
 * requests at a time. They also complete a reminder, creating its next occurrence if it repeats,
 * and upload a pet photo and then reload the pet.
 */
package app.home

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.gastos.GastosViewModel
import app.gastos.copy
import app.mascota.viewmodel.MascotaViewModel
import app.recordatorios.RecordatorioComparator
import app.recordatorios.RecordatoriosViewModel
import app.reminders.ui.completados
import app.reminders.ui.copy
import app.reminders.ui.pendientes
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.RecordatorioRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.time.LocalDate

fun HomeViewModel.syncData(mascotaId: Int) {
    viewModelScope.launch {
        uiState.value = uiState.value.copy(loading = true, error = null)
        // Both loads start before either is awaited, so they run side by side, and a partial
        // failure still fills whichever part succeeded.
        val paseos = async { service.loadPaseos(mascotaId) }
        val resumen = async { service.loadResumen(mascotaId) }
        val paseosResult = paseos.await()
        val resumenResult = resumen.await()
        uiState.value = uiState.value.copy(
            loading = false,
            paseos = if (paseosResult is RepositorySuccess) paseosResult.data else emptyList(),
            resumen = if (resumenResult is RepositorySuccess) resumenResult.data else null,
            error = when {
                // When both fail, the walks error is shown and the summary error is dropped.
                paseosResult is ErrorResult -> paseosResult.message
                resumenResult is ErrorResult -> resumenResult.message
                else -> null
            }
        )
    }
}

fun RecordatoriosViewModel.completarRecordatorio(id: Int) {
    viewModelScope.launch {
        // An id not in the pending list ends the action before any server call, so completing the
        // same reminder twice does nothing the second time.
        val recordatorio = uiState.value.pendientes.firstOrNull { it.id == id } ?: return@launch
        val result = repository.completeReminder(id)
        // A result that is neither success nor ErrorResult ends the action silently, with no error
        // shown.
        if (result !is RepositorySuccess) {
            if (result is ErrorResult) {
                uiState.value = uiState.value.copy(error = result.message)
            }
            return@launch
        }
        // Cancels the unique work named after this reminder's id, and only after the server has
        // confirmed the completion.
        workManager.cancelUniqueWork("recordatorio_$id")
        uiState.value = uiState.value.copy(
            pendientes = uiState.value.pendientes.filter { it.id != id },
            completados = (uiState.value.completados + recordatorio.copy(completado = true))
                .sortedWith(RecordatorioComparator(3))
        )
        // Non-repeating reminders, and repeating ones with a null or blank frequency, stop here.
        if (!recordatorio.repetir) return@launch
        val frecuencia = recordatorio.frecuencia
        if (frecuencia == null || frecuencia.isBlank()) return@launch

        // A repeating reminder gets a new entry for its next date; an unparsable date is kept as it is
        val fecha = recordatorio.fechaRecordatorio
        val siguienteFecha = try {
            val date = LocalDate.parse(fecha)
            // Any unrecognised frequency falls back to one month. LocalDate.parse accepts only ISO
            // year-month-day text, so other formats throw and land in the catch.
            when (recordatorio.frecuencia) {
                "diaria" -> date.plusDays(1L)
                "anual" -> date.plusYears(1L)
                "mensual" -> date.plusMonths(1L)
                "semanal" -> date.plusWeeks(1L)
                else -> date.plusMonths(1L)
            }.toString()
        } catch (e: Exception) {
            fecha
        }
        // The follow-up reuses the completed reminder's pet, title, description, type and
        // frequency, with the next date.
        val request = RecordatorioRequest(
            recordatorio.mascotaId,
            recordatorio.titulo,
            recordatorio.descripcion,
            siguienteFecha,
            recordatorio.tipo,
            true,
            recordatorio.frecuencia
        )
        val nuevo = repository.createReminder(request)
        // If creating the follow-up fails, nothing is shown: the completion stands and no error is
        // set.
        if (nuevo is RepositorySuccess) {
            programarRecordatorio(nuevo.data)
            uiState.value = uiState.value.copy(
                pendientes = (uiState.value.pendientes + nuevo.data).sortedWith(RecordatorioComparator(2))
            )
        }
    }
}

fun GastosViewModel.loadGastos(mascotaId: Int) {
    viewModelScope.launch {
        uiState.value = uiState.value.copy(loading = true, error = null)
        // Same pattern as syncData: expenses and summary load side by side, and an expenses error
        // takes precedence over a summary error.
        val gastos = async { repo.loadExpenses(mascotaId) }
        val resumen = async { repo.loadSummary(mascotaId) }
        val gastosResult = gastos.await()
        val resumenResult = resumen.await()
        uiState.value = uiState.value.copy(
            loading = false,
            gastos = if (gastosResult is RepositorySuccess) gastosResult.data else emptyList(),
            resumen = if (resumenResult is RepositorySuccess) resumenResult.data else null,
            error = when {
                gastosResult is ErrorResult -> gastosResult.message
                resumenResult is ErrorResult -> resumenResult.message
                else -> null
            }
        )
    }
}

fun MascotaViewModel.uploadFoto(mascotaId: Int, uri: Uri) {
    viewModelScope.launch {
        // loadMascota runs for the same pet once the subirFoto call returns.
        subirFoto(mascotaId, uri)
        loadMascota(mascotaId)
    }
}

/**
 * The coroutine block Java launches for these actions (kind 1, the reminders list's: completes the
 * reminder with the given id).
 */
class SyncDataCoroutine(private val viewModel: Any, private val id: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as RecordatoriosViewModel).completarRecordatorio(id)
    }
}
