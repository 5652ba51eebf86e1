/*
 * Keeps one pet's reminders in a single state flow and changes them through the repository.
 * Loading splits and sorts the list, creating appends the new reminder and schedules it, and
 * deleting removes it from both lists and cancels its work. Each outcome is written back as a copy
 * of the current state, so fields a call does not set keep their values. A failure sets the error
 * text and clears loading, and leaves the lists as they were.
 */
package app.reminders.ui

import android.content.Context
import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.recordatorios.RecordatorioComparator
import app.recordatorios.programarRecordatorio
import app.recordatorios.workManagerOf
import app.repository.ErrorResult
import app.repository.RecordatorioRepository
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.RecordatorioRequest
import com.quaviro.app.data.models.RecordatorioResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The reminders view model under the name its screen and actions give it (RecordatoriosViewModel,
 * the class Hilt builds, extends it): one pet's pending and completed reminders, each new reminder
 * scheduled as a notification.
 */
abstract class TrackingController(
    @JvmField val repository: RecordatorioRepository,
    @JvmField val context: Context,
) : u0_2() {

    /**
     * Starts empty, not loading, with no error and no success. Methods replace the whole value and
     * never mutate the lists inside it.
     */
    @JvmField
    val uiState: MutableStateFlow<ReminderUiState> =
        MutableStateFlow(ReminderUiState(emptyList<Any>(), emptyList<Any>(), false, null, false))

    /**
     * This is a getter, so workManagerOf runs on every read and the result is not cached.
     */
    val workManager: WorkManager get() = workManagerOf(context)

    fun programarRecordatorio(recordatorio: RecordatorioResponse) = programarRecordatorio(context, recordatorio)

    /** Loads the pet's reminders, split into pending (soonest first) and completed (latest first). */
    suspend fun loadReminders(mascotaId: Int) {
        // Clearing error first keeps a banner from an earlier failure from outliving the new load.
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        // Each reminder lands in exactly one list, chosen by completado. On success both lists
        // replace the old ones whole.
        when (val result = repository.loadReminders(mascotaId)) {
            is RepositorySuccess -> uiState.value = uiState.value.copy(
                isLoading = false,
                pendientes = result.data.filter { !it.completado }.sortedWith(RecordatorioComparator(2)),
                completados = result.data.filter { it.completado }.sortedWith(RecordatorioComparator(3)),
            )
            is ErrorResult -> uiState.value = uiState.value.copy(isLoading = false, error = result.message)
        }
    }

    /** Creates the reminder the form describes and schedules its notification. */
    fun crearRecordatorio(mascotaId: Int, titulo: String, descripcion: String?, fecha: String, tipo: String?, repetir: Boolean?, frecuencia: String?) {
        // Launched in viewModelScope, so the call returns at once. success is reset first so that
        // an earlier save is not reported again.
        viewModelScope.launch {
            uiState.value = uiState.value.copy(isLoading = true, error = null, success = false)
            // A missing type defaults to "otro" and a null repetir counts as false, so neither
            // reaches the request as null.
            val request = RecordatorioRequest(mascotaId, titulo, descripcion, fecha, tipo ?: "otro", repetir == true, frecuencia)
            when (val result = repository.createReminder(request)) {
                is RepositorySuccess -> {
                    // The reminder is scheduled from the repository's returned reminder, not from
                    // the request, and this happens before the state update.
                    programarRecordatorio(result.data)
                    // The new reminder is appended to pending and the whole list is re-sorted
                    // instead of reloaded, so completed is untouched.
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        success = true,
                        pendientes = (uiState.value.pendientes + result.data).sortedWith(RecordatorioComparator(2)),
                    )
                }
                is ErrorResult -> uiState.value = uiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    /** Deletes a reminder and cancels its scheduled notification. */
    suspend fun deleteReminder(id: Int) {
        // Unlike load and create, delete sets no loading flag and leaves success alone.
        when (val result = repository.deleteReminder(id)) {
            is RepositorySuccess -> {
                // Cancels only work enqueued under the unique name recordatorio_ plus the id, for
                // example recordatorio_42 for id 42.
                workManager.cancelUniqueWork("recordatorio_$id")
                // The id is filtered from both lists, so the caller need not know which list holds
                // it. An id found in neither leaves both lists unchanged.
                uiState.value = uiState.value.copy(
                    pendientes = uiState.value.pendientes.filter { it.id != id },
                    completados = uiState.value.completados.filter { it.id != id },
                )
            }
            is ErrorResult -> uiState.value = uiState.value.copy(error = result.message)
        }
    }

    fun clearSuccess() {
        uiState.value = uiState.value.copy(success = false)
    }

    /** The reminder sheet closed: its message goes with it. */
    fun onDialogClosed() {
        // Clears both messages so the next sheet opens without a stale error or success.
        uiState.value = uiState.value.copy(error = null, success = false)
    }
}
