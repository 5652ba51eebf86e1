package app.recordatorios

import android.content.Context
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.quaviro.app.data.models.RecordatorioResponse
import com.quaviro.app.workers.NotificacionWorker
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit

/**
 * The app's WorkManager. Only the app manifest is used, so no startup provider sets it up: when
 * the application doesn't hand WorkManager its configuration on demand, it is set up here.
 */
fun workManagerOf(context: Context): WorkManager = try {
    WorkManager.getInstance(context)
} catch (e: IllegalStateException) {
    WorkManager.initialize(context.applicationContext, Configuration.Builder().build())
    WorkManager.getInstance(context)
}

/**
 * Schedules the reminder's notification as unique work "recordatorio_<id>" (a later schedule of the
 * same reminder replaces it), due at 9:00 on its date; a date already past fires at once. A date
 * that is not yyyy-MM-dd schedules nothing.
 */
fun programarRecordatorio(context: Context, recordatorio: RecordatorioResponse) {
    val fecha = try {
        LocalDate.parse(recordatorio.fechaRecordatorio.take(10))
    } catch (e: Exception) {
        return
    }
    val due = fecha.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    val delay = (due - System.currentTimeMillis()).coerceAtLeast(0L)
    val request = OneTimeWorkRequest.Builder(NotificacionWorker::class.java)
        .setInitialDelay(delay, TimeUnit.MILLISECONDS)
        .setInputData(
            workDataOf(
                NotificacionWorker.KEY_ID to recordatorio.id,
                NotificacionWorker.KEY_TITULO to recordatorio.titulo,
                NotificacionWorker.KEY_MENSAJE to (recordatorio.descripcion ?: recordatorio.fechaRecordatorio),
            )
        )
        .build()
    workManagerOf(context).enqueueUniqueWork("recordatorio_${recordatorio.id}", ExistingWorkPolicy.REPLACE, request)
}
