package app.recordatorios

import android.content.Context
import androidx.lifecycle.u0_2
import app.repository.RecordatorioRepository

/**
 * View model of the reminders screen (Hilt key ea.z), over the reminders repository; the context
 * schedules the reminders' notifications.
 */
class RecordatoriosViewModel(val repository: RecordatorioRepository, val context: Context) : u0_2()
