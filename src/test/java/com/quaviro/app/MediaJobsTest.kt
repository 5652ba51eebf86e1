package com.quaviro.app

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.work.WorkManager
import app.petcare.MockData
import app.tracking.IdleTracking
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quaviro.app.service.PaseoTrackingService
import com.quaviro.app.workers.NotificacionWorker
import java.io.ByteArrayInputStream
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The photo, reminder and walk jobs from the app's start, on the screens the code draws, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MediaJobsTest {
    /**
     * One screen driver per test; tearDown stops it, so nothing drawn carries into the next test.
     */
    private val app = AppScreen()
    /**
     * Set by open before any API call; the api helper sends it on every request, so calls made
     * before open run without a token.
     */
    private var token = ""
    /**
     * The id of the pet open creates; add and rows scope every row to it through mascota_id and
     * the mascota path segment.
     */
    private var petId = 0
    private val application get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        app.stop()
        // The walk service's state outlives a test as it outlives the screen; a new process starts idle.
        PaseoTrackingService.trackingState.value = IdleTracking.INSTANCE
    }

    /** Calls the backend stand-in as the logged-in owner with a JSON (or other) body; the answer's JSON. */
    private fun api(method: String, path: String, json: String? = null, body: RequestBody? = json?.toRequestBody("application/json".toMediaType())): JsonElement =
        JsonParser.parseString(app.api(token, method, path, json, body))

    /** Adds a row to one of the pet's lists through the API; its id. */
    private fun add(list: String, json: String): Int = api("POST", "$list/", """{"mascota_id":$petId,$json}""").asJsonObject["id"].asInt

    /** The pet's rows of one list as the backend stores them. */
    private fun rows(list: String): List<JsonObject> = api("GET", "$list/mascota/$petId").asJsonArray.map { it.asJsonObject }

    /** An owner with the pet Toby and logged in through the login screen; the app started and [module] opened from Toby's dashboard. */
    private fun open(module: String, seed: () -> Unit = {}) {
        // Order matters: the account, the pet and the seed go in through the API before app.start,
        // so the dashboard and the module load them on first display and no refresh is needed.
        val session = app.account("ana@correo.cl", "secreto1", "Ana")
        token = session.token
        petId = api("POST", "mascotas/", """{"nombre":"Toby","especie":"Perro"}""").asJsonObject["id"].asInt
        seed()
        app.start()
        app.logIn("ana@correo.cl", "secreto1")
        app.shows("Toby")
        app.tap("Toby")
        app.tap(module)
    }

    /** Uploads a file for the pet through the API; the new item's id. */
    private fun upload(name: String, type: String, descripcion: String): Int = api("POST", "multimedia/upload", body = MultipartBody.Builder()
        .setType(MultipartBody.FORM).addFormDataPart("archivo", name, byteArrayOf(1, 2, 3).toRequestBody(type.toMediaType()))
        .addFormDataPart("mascota_id", petId.toString()).addFormDataPart("descripcion", descripcion).build()).asJsonObject["id"].asInt

    /** The notification posted under [id], if any. */
    private fun notification(id: Int): Notification? =
        shadowOf(application.getSystemService(NotificationManager::class.java)).getNotification(id)

    /** The images and icons on the screen (the photos are images described by their description). */
    private fun imageViews(): List<ImageView> = app.shown().filterIsInstance<ImageView>()

    /**
     * Images with no description map to an empty string, so they still count in size checks but
     * never match a photo name.
     */
    private fun images(): List<String> = imageViews().map { it.contentDescription?.toString() ?: "" }

    /** Picks a photo in the system's picker the upload dialog's "Elegir foto" opens. */
    private fun pickPhoto() {
        // Registering a stream for the URI lets the app read these four bytes when it opens the
        // picked item, as it would from a real gallery.
        val picked = Uri.parse("content://galeria.prueba/fotos/7")
        shadowOf(app.activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(byteArrayOf(9, 8, 7, 6)))
        app.tap("Elegir foto")
        // The picker is an activity started for result; the asserts pin it to ACTION_GET_CONTENT
        // for images before the result is handed back with the URI as its data.
        val pick = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picked))
        app.settle()
    }

    /** Taps the image showing [description], as a person taps a photo. */
    private fun tapImage(description: String) {
        // Throws if no image has this description; the loop then climbs to the first clickable
        // ancestor, since the click handler sits on a container rather than on the image.
        var target: View? = imageViews().first { it.contentDescription?.toString() == description }
        while (target != null && !target.isClickable) target = target.parent as? View
        target!!.performClick()
        app.settle()
    }

    /**
     * Playa is marked favourite through a PUT in the seed, so the Favoritos filter must keep it
     * and drop the Parque video.
     */
    @Test
    fun theGalleryShowsAllAndTheFavourites() {
        open("Fotos y\nRecuerdos") {
            val playa = upload("playa.jpg", "image/jpeg", "Playa")
            api("PUT", "multimedia/$playa", """{"descripcion":"Playa","favorito":true}""")
            upload("parque.mp4", "video/mp4", "Parque")
        }
        assertTrue(app.shows("VIDEO"))
        assertTrue("Playa" in images())
        app.tap("Favoritos")
        assertTrue("Playa" in images())
        assertFalse("VIDEO" in app.texts())
    }

    @Test
    fun aPickedPhotoIsUploaded() {
        // The flow runs from the add button through the dialog and the picker to the upload; the
        // dialog closing shows the upload ended, and the stored row must be of tipo foto.
        open("Fotos y\nRecuerdos")
        app.tap("Filled.Add")
        assertTrue(app.shows("Subir foto / video"))
        pickPhoto()
        app.settle { "Subir foto / video" !in app.texts() }
        assertFalse("Subir foto / video" in app.texts())
        assertEquals("foto", rows("multimedia").single()["tipo"].asString)
        assertEquals(1, images().size)
    }

    @Test
    fun aFavouriteIsMarkedAndUnmarked() {
        open("Fotos y\nRecuerdos") { upload("playa.jpg", "image/jpeg", "Playa") }
        tapImage("Playa")
        app.tap("Agregar a favoritos")
        // Marking is checked on the backend row, not on the screen; settle is given the same
        // condition the next assertion checks.
        app.settle { rows("multimedia")[0]["favorito"].asBoolean }
        assertTrue(rows("multimedia")[0]["favorito"].asBoolean)
        app.tap("Cerrar")
        app.tap("Favoritos")
        assertTrue("Playa" in images())
        tapImage("Playa")
        app.tap("Quitar de favoritos")
        app.tap("Cerrar")
        // Unmarking in the Favoritos view makes Playa leave that filtered list after the dialog
        // closes.
        app.settle { "Playa" !in images() }
        assertFalse("Playa" in images())
        assertFalse(rows("multimedia")[0]["favorito"].asBoolean)
    }

    @Test
    fun deletingAFileAsksFirst() {
        // The first Eliminar only opens a question; Cancelar must leave the row in place, and the
        // two later taps reopen the question and confirm it.
        open("Fotos y\nRecuerdos") { upload("playa.jpg", "image/jpeg", "Playa") }
        tapImage("Playa")
        app.tap("Eliminar")
        assertTrue(app.shows("¿Seguro que deseas eliminar este archivo?"))
        app.tap("Cancelar")
        assertFalse("¿Seguro que deseas eliminar este archivo?" in app.texts())
        assertEquals(1, rows("multimedia").size)
        app.tap("Eliminar")
        app.tap("Eliminar")
        app.settle { "Playa" !in images() }
        assertFalse("Playa" in images())
        assertEquals(0, rows("multimedia").size)
    }

    @Test
    fun downloadsGoToDownloadsOneOrSeveral() {
        open("Fotos y\nRecuerdos") {
            upload("playa.jpg", "image/jpeg", "Playa")
            upload("parque.mp4", "video/mp4", "Parque")
        }
        tapImage("Playa")
        app.tap("Descargar")
        assertEquals("Descarga iniciada — revisa Notificaciones", ShadowToast.getTextOfLatestToast())
        val downloads = shadowOf(app.activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        app.tap("Cerrar")
        app.tap("Descargar archivos")
        app.tap("Todos")
        assertTrue(app.shows("2 seleccionados"))
        app.tap("Filled.Download")
        assertEquals(3, downloads.requestCount)
        val urls = rows("multimedia").map { it["url"].asString }
        // Ids 0 to 5 are probed and missing ones dropped, which collects every request whatever
        // ids the shadow hands out; the expected order is playa, playa, parque.
        val requests = (0L..5L).mapNotNull { downloads.getRequest(it) }.map { shadowOf(it) }
        assertEquals(listOf(urls[0], urls[0], urls[1]), requests.map { it.uri.toString() })
        // Videos go under Download/MediaApp/Videos and photos under Download/MediaApp/Fotos, each
        // keeping the last path segment of its backend URL.
        assertTrue(requests[2].destination.toString().endsWith("Download/MediaApp/Videos/" + Uri.parse(urls[1]).lastPathSegment))
        assertTrue(requests[0].destination.toString().endsWith("Download/MediaApp/Fotos/" + Uri.parse(urls[0]).lastPathSegment))
    }

    @Test
    fun aVideoPlaysInAnotherApp() {
        // Playing hands the backend URL and the video/mp4 type to another app through ACTION_VIEW,
        // read back from the application's started activities.
        open("Fotos y\nRecuerdos") { upload("parque.mp4", "video/mp4", "Parque") }
        app.tap("VIDEO")
        app.tap("Reproducir video")
        val play = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, play.action)
        assertEquals(rows("multimedia").single()["url"].asString, play.dataString)
        assertEquals("video/mp4", play.type)
    }

    @Test
    fun theDemoRefusesUploads() {
        app.start()
        app.tap("Probar modo demo")
        app.tap(MockData.mascot.nombre)
        app.tap("Fotos y\nRecuerdos")
        app.tap("Filled.Add")
        pickPhoto()
        assertTrue("Subir foto / video" in app.texts())
        assertTrue(app.shows("El modo demo no permite subir archivos"))
        assertEquals(emptyList<String>(), images())
    }

    @Test
    fun pendingAndCompletedRemindersAreListed() {
        // The second reminder is completed through the completar route in the seed, so the lists
        // start with one pending and one completed row and the tabs show each count.
        open("Recordatorios") {
            add("recordatorios", """"titulo":"Vacuna anual","fecha_recordatorio":"2030-01-10","tipo":"vacuna"""")
            api("PUT", "recordatorios/" + add("recordatorios", """"titulo":"Baño","fecha_recordatorio":"2024-05-02","tipo":"peluqueria"""") + "/completar", "{}")
        }
        assertTrue(app.shows("Vacuna anual"))
        assertTrue("Pendientes (1)" in app.texts())
        assertFalse("Baño" in app.texts())
        app.tap("Completados (1)")
        assertTrue(app.shows("Baño"))
        assertFalse("Vacuna anual" in app.texts())
    }

    @Test
    fun aNewReminderIsSavedAndScheduled() {
        // A reminder with only a title, a description and the Consulta type saves with today's
        // date and leaves the form.
        open("Recordatorios")
        app.tap("Agregar")
        app.type("Título *", "Control anual")
        app.type("Descripción (opcional)", "Chequeo general")
        app.tap("Consulta")
        app.tap("Guardar")
        assertTrue(app.shows("Control anual"))
        assertFalse("Nuevo Recordatorio" in app.texts())
        assertTrue("Pendientes (1)" in app.texts())
        val saved = rows("recordatorios").single()
        assertEquals("Control anual", saved["titulo"].asString)
        assertEquals("Chequeo general", saved["descripcion"].asString)
        assertEquals("consulta", saved["tipo"].asString)
        assertTrue(app.isToday(saved["fecha_recordatorio"].asString))
        // The reminder is scheduled as unique work named recordatorio_ plus the row id; its only
        // tag is the worker class name.
        val work = WorkManager.getInstance(application).getWorkInfosForUniqueWork("recordatorio_" + saved["id"].asInt).get()
        assertEquals(setOf(NotificacionWorker::class.java.name), work.single().tags)
    }

    @Test
    fun aDoneRepeatingReminderGetsItsNextOccurrenceWhoseNotificationComes() {
        open("Recordatorios") {
            // A daily repeating reminder dated 2020-01-01 is completed from the pending list.
            add("recordatorios", """"titulo":"Pastilla","descripcion":"Media tableta","fecha_recordatorio":"2020-01-01","tipo":"medicamento","repetir":true,"frecuencia":"diaria"""")
        }
        app.tap("Completar")
        assertTrue(app.shows("2020-01-02"))
        assertTrue("Completados (1)" in app.texts())
        // Destructuring assumes exactly two rows with the completed original first; completing it
        // adds a new row one day later, 2020-01-01 to 2020-01-02.
        val (done, next) = rows("recordatorios")
        assertTrue(done["completado"].asBoolean)
        assertFalse(next["completado"].asBoolean)
        assertEquals("2020-01-02", next["fecha_recordatorio"].asString)
        // The next date is past, so its notification is due at once.
        app.settle { notification(next["id"].asInt) != null }
        val shown = notification(next["id"].asInt)!!
        // The notification carries the reminder's title and description, under the
        // canal_recordatorios channel.
        assertEquals("canal_recordatorios", shown.channelId)
        assertEquals("Pastilla", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Media tableta", shown.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun deletingAReminderAsksFirst() {
        // Deleting goes through a question; after Cancelar the row stays, and after Eliminar the
        // pending count drops to 0.
        open("Recordatorios") { add("recordatorios", """"titulo":"Vacuna anual","fecha_recordatorio":"2030-01-10","tipo":"vacuna"""") }
        app.tap("Filled.Delete")
        assertTrue(app.shows("¿Eliminar recordatorio?"))
        app.tap("Cancelar")
        assertFalse("¿Eliminar recordatorio?" in app.texts())
        assertEquals(1, rows("recordatorios").size)
        app.tap("Filled.Delete")
        app.tap("Eliminar")
        assertTrue(app.shows("Pendientes (0)"))
        assertFalse("Vacuna anual" in app.texts())
        assertEquals(0, rows("recordatorios").size)
    }

    @Test
    fun theReminderFormNeedsATitleAndTellsOfAFailedSave() {
        open("Recordatorios")
        app.tap("Agregar")
        // Saving with an empty title leaves the form open and creates no row; with a title but the
        // server stopped, the form shows the offline message.
        app.tap("Guardar")
        assertTrue("Nuevo Recordatorio" in app.texts())
        assertEquals(0, rows("recordatorios").size)
        app.type("Título *", "Control anual")
        app.server.stop()
        app.tap("Guardar")
        assertTrue(app.shows("Sin conexión a internet"))
    }

    @Test
    fun theDemoRefusesToCompleteAReminder() {
        app.start()
        app.tap("Probar modo demo")
        app.tap(MockData.mascot.nombre)
        app.tap("Recordatorios")
        app.tap("Completar")
        assertTrue(app.shows("El modo demo no permite modificar datos"))
        assertTrue("Completados (0)" in app.texts())
    }

    /** Does the system's part for the intent the app last sent to its walk service: starts the service, or hands it the intent. */
    private fun deliver(service: PaseoTrackingService? = null): PaseoTrackingService {
        // Consumes the next started-service intent, so each start or stop the app sends is
        // delivered exactly once; it fails if that intent is not for the walk service.
        val intent = shadowOf(application).nextStartedService
        assertEquals(PaseoTrackingService::class.java.name, intent.component!!.className)
        // The first delivery builds and creates the service; later ones pass the running instance
        // so its state carries on, and each goes through onStartCommand like the system's call.
        val running = service ?: Robolectric.buildService(PaseoTrackingService::class.java, intent).create().get()
        running.onStartCommand(intent, 0, 1)
        app.settle()
        return running
    }

    /** A GPS fix at [lat], [lon] after [seconds] more seconds of walking. */
    private fun fix(seconds: Long, lat: Double, lon: Double) {
        // Advances the main looper's clock first, so the fix is stamped with the advanced wall and
        // elapsed times and the service sees the given seconds pass between fixes.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
        shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lon
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    @Test
    fun walksAndTheirSummaryAreListed() {
        // 2.5 + 1.5 = 4.0 km and 40 + 20 = 60 min, shown as 1.0 h; per walk the speed is km over
        // hours, 2.5 / (40/60) = 3.75 shown as 3.8 and 1.5 / (20/60) = 4.5.
        open("Paseos") {
            add("paseos", """"fecha":"2026-12-01","distancia_km":2.5,"duracion_minutos":40,"notas":"Parque"""")
            add("paseos", """"fecha":"2026-12-03","distancia_km":1.5,"duracion_minutos":20""")
        }
        assertTrue(app.shows("Historial"))
        assertTrue(app.texts().containsAll(listOf("4.0 km", "Recorrido total", "2", "1.0 h", "Tiempo total")))
        assertTrue(app.texts().containsAll(listOf("2026-12-01", "2.50 km · 40 min · 3.8 km/h", "Parque", "2026-12-03", "1.50 km · 20 min · 4.5 km/h")))
    }

    /** Answers the app's location permission request as the person does in the system's dialog. */
    private fun answerLocation(allow: Boolean) {
        // The request arrives as an activity started for result carrying the permission names; the
        // assert pins it to fine plus coarse location, in that order.
        val asked = shadowOf(app.activity).nextStartedActivityForResult.intent
        val names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), names.toList())
        // Permissions are granted on the application only when allowed, so a later permission
        // check agrees with the result the dialog hands back.
        if (allow) shadowOf(application).grantPermissions(*names)
        val results = IntArray(names.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(app.activity).receiveResult(asked, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
        app.settle()
    }

    @Test
    fun aWalkStartsOnceLocationIsAllowed() {
        open("Paseos")
        // After a denial the message shows and no service starts; the second try is allowed, and
        // peek leaves the start intent for deliver to consume.
        app.tap("Iniciar Paseo")
        answerLocation(false)
        assertTrue(app.shows("Se necesita permiso de ubicación para registrar el paseo."))
        assertNull(shadowOf(application).nextStartedService)
        app.tap("Iniciar Paseo")
        answerLocation(true)
        assertEquals(PaseoTrackingService.ACTION_START, shadowOf(application).peekNextStartedService().action)
        val service = deliver()
        assertTrue(app.shows("Buscando señal GPS... Ve a un lugar abierto"))
        // Until the first fix the foreground notification reads that GPS is being searched.
        val ongoing = shadowOf(service).lastForegroundNotification
        assertEquals("Paseo en curso", ongoing.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Buscando señal GPS...", ongoing.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun theLiveWalkIsWatchedThenFinishedAndSaved() {
        // The grant comes before the start, so Iniciar Paseo starts the service without a
        // permission dialog.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        open("Paseos")
        app.tap("Iniciar Paseo")
        val service = deliver()
        fix(0, -33.4489, -70.6693)
        // The fixes are 0.01 degree of latitude and 60 s apart, about 1.11 km in one minute, so
        // the average speed is in the mid-60s km/h; the screen figure and the summary figure
        // differ in the last digit, as asserted.
        fix(60, -33.4589, -70.6693)
        app.settle()
        assertTrue(app.texts().containsAll(listOf("GRABANDO", "1.11", "kilómetros", "01:00", "66.5", "km/h promedio")))
        // The ongoing notification under 2001 shows distance and minutes and has a single finish
        // action.
        assertEquals("1.11 km · 1 min", notification(2001)!!.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("Finalizar paseo", notification(2001)!!.actions.single().title)
        app.tap("Finalizar Paseo")
        deliver(service)
        assertTrue(app.shows("1.11 km · 1 min · 66.6 km/h"))
        assertTrue("Iniciar Paseo" in app.texts())
        // Finishing saves one walk row dated today, with the distance to 0.01 km and one whole
        // minute.
        val saved = rows("paseos").single()
        assertTrue(app.isToday(saved["fecha"].asString))
        assertEquals(1.11, saved["distancia_km"].asDouble, 0.01)
        assertEquals(1, saved["duracion_minutos"].asInt)
    }

    @Test
    fun aStillWalkAndALostSignalRaiseAlerts() {
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        open("Paseos")
        app.tap("Iniciar Paseo")
        val service = deliver()
        // 32 fixes 10 s apart at one spot span 320 s, past the five minutes the alert text names;
        // the extra second lets the pending check run.
        for (i in 0..31) fix(10, -33.4489, -70.6693)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val still = notification(2002)!!
        assertEquals("¿Terminaste el paseo?", still.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Sin movimiento detectado por 5 minutos", still.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(listOf("Sí, finalizar", "No, continuar"), still.actions.map { it.title })
        // Firing "No, continuar" sends an intent to the service; deliver hands it over, and the
        // alert under 2002 is cancelled.
        still.actions[1].actionIntent.send()
        deliver(service)
        assertNull(notification(2002))
        // 61 s with no fix at all puts a lost-signal alert under 2002, and the ongoing
        // notification's text switches to waiting.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        val lost = notification(2002)!!
        assertEquals("Señal GPS no disponible", lost.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Sin señal GPS — esperando...", notification(2001)!!.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("Detener paseo", lost.actions.single().title)
        // Its Detener paseo action stops the walk, which is still saved as one row.
        lost.actions.single().actionIntent.send()
        deliver(service)
        assertTrue(app.shows("Iniciar Paseo"))
        assertEquals(1, rows("paseos").size)
    }

    @Test
    fun aWalkThatFailsToSaveSaysWhy() {
        // The server stops only after the walk starts, so the failure comes from the save when the
        // walk ends.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        open("Paseos")
        app.tap("Iniciar Paseo")
        val service = deliver()
        app.server.stop()
        app.tap("Finalizar Paseo")
        deliver(service)
        assertTrue(app.shows("Sin conexión a internet"))
    }

    @Test
    fun theDemoRefusesToSaveAWalk() {
        // In the demo a full start-and-finish cycle runs, but the save is refused with the demo
        // message.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.start()
        app.tap("Probar modo demo")
        app.tap(MockData.mascot.nombre)
        app.tap("Paseos")
        app.tap("Iniciar Paseo")
        val service = deliver()
        app.tap("Finalizar Paseo")
        deliver(service)
        assertTrue(app.shows("El modo demo no permite agregar datos"))
    }

    @Test
    fun deletingAWalk() {
        // A walk is deleted with one tap, with no question, leaving the empty-history text and no
        // rows.
        open("Paseos") { add("paseos", """"fecha":"2026-12-01","distancia_km":2.5,"duracion_minutos":40,"notas":"Parque"""") }
        app.tap("Eliminar paseo")
        assertTrue(app.shows("Sin paseos registrados"))
        assertEquals(0, rows("paseos").size)
    }
}
