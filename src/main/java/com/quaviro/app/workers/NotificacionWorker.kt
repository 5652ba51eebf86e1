package com.quaviro.app.workers

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.quaviro.app.R

/**
 * Shows one reminder's notification on the canal_recordatorios channel when its scheduled work
 * runs. The work's data carries the reminder id, its title and its text.
 */
class NotificacionWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val titulo = inputData.getString(KEY_TITULO) ?: return Result.failure()
        val notification = NotificationCompat.Builder(applicationContext, "canal_recordatorios")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(titulo)
            .setContentText(inputData.getString(KEY_MENSAJE) ?: "")
            .setAutoCancel(true)
            .build()
        val manager = applicationContext.getSystemService(NotificationManager::class.java)!!
        manager.notify(inputData.getInt(KEY_ID, 0), notification)
        return Result.success()
    }

    companion object {
        const val KEY_ID = "recordatorio_id"
        const val KEY_TITULO = "titulo"
        const val KEY_MENSAJE = "mensaje"
    }
}
