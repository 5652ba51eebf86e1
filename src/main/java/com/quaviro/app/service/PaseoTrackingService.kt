package com.quaviro.app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import app.tracking.ActiveTracking
import app.tracking.FinishedTracking
import app.tracking.IdleTracking
import app.tracking.PaseoNotificationTask
import app.tracking.TrackingState
import com.quaviro.app.R
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Foreground service that tracks a walk by GPS. PASEO_START starts it, PASEO_FINALIZAR ends it and
 * publishes the finished walk, PASEO_CONTINUAR answers the no-movement alert. While a walk runs,
 * trackingState holds its distance, time and average speed, refreshed every second; after five
 * minutes without movement, or without a GPS fix, an alert is posted (PaseoNotificationTask).
 */
class PaseoTrackingService : Service(), LocationListener {
    private val handler = Handler(Looper.getMainLooper())
    private var inicio = 0L
    private var fecha = ""
    private var metros = 0.0
    private var ultima: Location? = null
    private var ancla: Location? = null
    private var ultimoMovimiento = 0L
    private var ultimaSenal = 0L
    private var gpsAdquirido = false
    private var avisoSinMovimiento = false
    private var avisoSinGps = false

    private val tick = object : Runnable {
        override fun run() {
            publicar()
            revisarAlertas()
            handler.postDelayed(this, 1000L)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> iniciar()
            ACTION_FINALIZAR -> finalizar()
            ACTION_CONTINUAR -> {
                // "No, continuar": the walk goes on and the five minutes count again.
                ultimoMovimiento = SystemClock.elapsedRealtime()
                avisoSinMovimiento = false
                notificationManager().cancel(ALERTA_ID)
            }
        }
        return START_NOT_STICKY
    }

    private fun iniciar() {
        if (trackingState.value is ActiveTracking) return
        crearCanal()
        startForeground(NOTIFICACION_ID, buildNotification("Buscando señal GPS..."))
        inicio = SystemClock.elapsedRealtime()
        ultimoMovimiento = inicio
        ultimaSenal = inicio
        fecha = LocalDate.now().toString()
        metros = 0.0
        ultima = null
        ancla = null
        gpsAdquirido = false
        avisoSinMovimiento = false
        avisoSinGps = false
        try {
            (getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                .requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000L, 0f, this, Looper.getMainLooper())
        } catch (e: SecurityException) {
            // Without the location permission the walk runs without GPS; the alert says so.
        } catch (e: IllegalArgumentException) {
            // No GPS provider on this device: the same.
        }
        publicar()
        handler.postDelayed(tick, 1000L)
    }

    private fun finalizar() {
        cerrarPaseo()
        notificationManager().cancel(ALERTA_ID)
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onLocationChanged(location: Location) {
        val ahora = SystemClock.elapsedRealtime()
        ultimaSenal = ahora
        gpsAdquirido = true
        ultima?.let { metros += it.distanceTo(location) }
        ultima = location
        // Movement counts from 10 m away from where the walker last stood, so GPS jitter in place
        // does not hide a stop.
        val desde = ancla
        if (desde == null || desde.distanceTo(location) >= 10f) {
            ancla = location
            ultimoMovimiento = ahora
        }
        if (avisoSinGps) {
            avisoSinGps = false
            notificationManager().cancel(ALERTA_ID)
        }
        publicar()
    }

    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String?, status: Int, extras: android.os.Bundle?) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onProviderDisabled(provider: String) {
    }

    private fun segundos() = (SystemClock.elapsedRealtime() - inicio) / 1000L

    private fun publicar() {
        val segundos = segundos()
        val km = metros / 1000.0
        val velocidad = if (segundos > 0) km / (segundos / 3600.0) else 0.0
        trackingState.value = ActiveTracking(km, segundos, velocidad, fecha, gpsAdquirido)
        if (gpsAdquirido && !avisoSinGps) {
            notificationManager().notify(NOTIFICACION_ID, buildNotification(String.format("%.2f km · %d min", km, segundos / 60)))
        }
    }

    private fun revisarAlertas() {
        val ahora = SystemClock.elapsedRealtime()
        if (!avisoSinMovimiento && ahora - ultimoMovimiento >= SIN_MOVIMIENTO_MS) {
            avisoSinMovimiento = true
            PaseoNotificationTask(this, 0).run()
        }
        if (!avisoSinGps && ahora - ultimaSenal >= SIN_GPS_MS) {
            avisoSinGps = true
            PaseoNotificationTask(this, 1).run()
        }
    }

    /** The walk's ongoing notification, with the given text and a button that ends the walk. */
    fun buildNotification(texto: String): Notification {
        val finalizar = Intent(this, PaseoTrackingService::class.java).setAction(ACTION_FINALIZAR)
        val pendiente = PendingIntent.getService(this, 1, finalizar, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = NotificationCompat.Builder(this, CANAL)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("Paseo en curso")
            .setContentText(texto)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .addAction(0, "Finalizar paseo", pendiente)
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE))
        }
        return builder.build()
    }

    private fun crearCanal() {
        notificationManager().createNotificationChannel(
            NotificationChannel(CANAL, "Paseos", NotificationManager.IMPORTANCE_HIGH).apply {
                description = "Seguimiento de paseos y sus avisos"
            }
        )
    }

    private fun notificationManager() = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Stops the ticks and the GPS and publishes a running walk as finished. */
    private fun cerrarPaseo() {
        handler.removeCallbacks(tick)
        (getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(this)
        if (trackingState.value is ActiveTracking) {
            trackingState.value = FinishedTracking(metros / 1000.0, segundos(), fecha, !gpsAdquirido)
        }
    }

    override fun onDestroy() {
        cerrarPaseo()
        super.onDestroy()
    }

    companion object {
        const val ACTION_START = "com.quaviro.PASEO_START"
        const val ACTION_FINALIZAR = "com.quaviro.PASEO_FINALIZAR"
        const val ACTION_CONTINUAR = "com.quaviro.PASEO_CONTINUAR"
        private const val CANAL = "canal_paseos_v2"
        private const val NOTIFICACION_ID = 2001
        private const val ALERTA_ID = 2002
        private const val SIN_MOVIMIENTO_MS = 5 * 60 * 1000L
        private const val SIN_GPS_MS = 60 * 1000L

        /** The walk being tracked, or the last one finished, or idle. */
        @JvmField
        val trackingState = MutableStateFlow<TrackingState>(IdleTracking.INSTANCE)
    }
}
