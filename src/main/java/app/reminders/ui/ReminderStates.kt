package app.reminders.ui

import com.quaviro.app.data.models.RecordatorioResponse

/**
 * ReminderUiState's copy under its names and those the reminder actions use: pendientes and
 * completados are the pending and completed reminders.
 */
fun ReminderUiState.copy(
    pendingReminders: List<*> = this.pendingReminders,
    pendientes: List<*> = pendingReminders,
    completedReminders: List<*> = this.completedReminders,
    completados: List<*> = completedReminders,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: Boolean = this.success,
) = ReminderUiState(pendientes, completados, isLoading, error, success)

@Suppress("UNCHECKED_CAST")
val ReminderUiState.pendientes: List<RecordatorioResponse> get() = pendingReminders as List<RecordatorioResponse>

@Suppress("UNCHECKED_CAST")
val ReminderUiState.completados: List<RecordatorioResponse> get() = completedReminders as List<RecordatorioResponse>
