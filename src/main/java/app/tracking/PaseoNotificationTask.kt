/*
 * Builds and posts notifications for PaseoTrackingService from a Runnable. Kind 0 asks whether the
 * walk has ended and offers two actions that send PASEO_FINALIZAR or PASEO_CONTINUAR intents back
 * to the service. Any other kind warns that GPS signal is missing, offers a stop action, and also
 * re-posts notification 2001 with the service's own buildNotification text. Both branches post
 * under id 2002, so whichever runs last replaces the other's alert.
 */
package app.tracking

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import app.notifications.NotificationBuilderCompat
import com.quaviro.app.R
import com.quaviro.app.service.PaseoTrackingService

class PaseoNotificationTask(
    val service: PaseoTrackingService,
    val kind: Int,
) : Runnable {
    /**
     * Runs on whatever thread executes this Runnable and relies on service being a valid Context
     * for the intents and system service lookup.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val state = PaseoTrackingService.trackingState
                val i1 = Intent(service, PaseoTrackingService::class.java).apply { action = "com.quaviro.PASEO_FINALIZAR" }
                // Each PendingIntent uses its own request code, 10, 11 or 12, so the finish,
                // continue and stop actions remain separate entries.
                val p1 = PendingIntent.getService(service, 10, i1, 67108864 or 134217728)
                val i2 = Intent(service, PaseoTrackingService::class.java).apply { action = "com.quaviro.PASEO_CONTINUAR" }
                val p2 = PendingIntent.getService(service, 11, i2, 67108864 or 134217728)
                // Both alerts use the same channel id, so they share that channel's user settings.
                val n = NotificationBuilderCompat(service, "canal_paseos_v2").apply {
                    notification.icon = R.mipmap.ic_launcher
                    // Title and text go through limitText before being set on the builder.
                    contentTitle = NotificationBuilderCompat.limitText("¿Terminaste el paseo?")
                    contentText = NotificationBuilderCompat.limitText("Sin movimiento detectado por 5 minutos")
                    priority = 1
                    setFlag(16, false)
                    addAction(0, "Sí, finalizar", p1)
                    addAction(0, "No, continuar", p2)
                }.build()
                (service.getSystemService("notification") as NotificationManager).notify(2002, n)
            }
            else -> {
                // The else branch covers every kind other than 0.
                val state = PaseoTrackingService.trackingState
                val i = Intent(service, PaseoTrackingService::class.java).apply { action = "com.quaviro.PASEO_FINALIZAR" }
                val p = PendingIntent.getService(service, 12, i, 67108864 or 134217728)
                val n = NotificationBuilderCompat(service, "canal_paseos_v2").apply {
                    notification.icon = R.mipmap.ic_launcher
                    contentTitle = NotificationBuilderCompat.limitText("Señal GPS no disponible")
                    contentText = NotificationBuilderCompat.limitText("No se detecta señal. Ve a un lugar abierto o detén el paseo.")
                    priority = 1
                    // The GPS alert passes true to setFlag(16, ...) where the idle alert passes
                    // false, so the two notifications differ in that flag.
                    setFlag(16, true)
                    addAction(0, "Detener paseo", p)
                }.build()
                (service.getSystemService("notification") as NotificationManager).notify(2002, n)
                (service.getSystemService("notification") as NotificationManager).notify(2001, service.buildNotification("Sin señal GPS — esperando..."))
            }
        }
    }
}
