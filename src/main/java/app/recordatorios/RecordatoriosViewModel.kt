package app.recordatorios

import android.content.Context
import app.reminders.ui.TrackingController
import app.repository.RecordatorioRepository

/**
 * View model of the reminders screen (Hilt key ea.z), over the reminders repository; the context
 * schedules the reminders' notifications. Its members are TrackingController's, the name the screen
 * uses.
 */
class RecordatoriosViewModel(repository: RecordatorioRepository, context: Context) : TrackingController(repository, context)
