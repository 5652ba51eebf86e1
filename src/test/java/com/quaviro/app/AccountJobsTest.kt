/*
 * Drives the whole app through AppScreen from its launch. Accounts, pets and records are seeded
 * straight through the backend API, then the tests check both what the screen shows and what the
 * backend stored. Each test gets a new AppScreen, hence a fresh server and a cleared data store,
 * and tearDown stops both. Demo tests stop the server before starting the app.
 */
package com.quaviro.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import app.petcare.MockData
import app.petcare.PetCareDataStore
import java.io.ByteArrayInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The account jobs (reports and sharing, profile, FAQs, support) from the app's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val app = AppScreen()
    private var activity: Activity? = null

    init {
        // Keeps the most recently created activity, however it was started, for tests that need
        // its window or a shadow of it.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) { activity = a }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
    }

    @After
    fun tearDown() = app.stop()

    private fun logIn(email: String, password: String) {
        app.logIn(email, password)
        // Checks the pet list's title, so a failed login stops the test here rather than at a
        // later tap.
        assertTrue(app.shows("Mis Mascotas"))
    }

    /** An account with one pet [pet]; answers its access token and the pet's id. */
    private fun owner(email: String, nombre: String, pet: String): Pair<String, Int> {
        val token = app.account(email, "secreto1", nombre).token
        // Goes straight to the API with the new account's token, so the pet exists before the app
        // is ever started.
        val made = app.api(token, "POST", "mascotas/", """{"nombre":"$pet","especie":"Perro","raza":"Mestiza"}""")
        // The pattern needs a quote right before id, so a field such as mascota_id can't match. An
        // answer holding "id":7 gives 7, and no match throws on !!.
        return token to Regex("\"id\":(\\d+)").find(made)!!.groupValues[1].toInt()
    }

    /** Logs in as [email] and opens the reports of [pet] from its dashboard. */
    private fun openReports(email: String, pet: String) {
        app.start()
        logIn(email, "secreto1")
        app.tap(pet)
        app.tap("Reportes")
        assertTrue(app.shows("Stats"))
    }

    @Test
    fun reportsShowStatisticsAndUpcomingValidations() {
        val (token, id) = owner("ana@correo.cl", "Ana", "Luna")
        // One vaccine, one medication and one reminder are seeded through the API; no consultation
        // is posted.
        app.api(token, "POST", "vacunas/", """{"mascota_id":$id,"nombre_vacuna":"Rabia","fecha_aplicacion":"2026-01-10","proxima_dosis":"2027-01-10"}""")
        app.api(token, "POST", "medicamentos/", """{"mascota_id":$id,"nombre":"Bravecto","dosis":"1","frecuencia":"mensual","fecha_inicio":"2026-12-01"}""")
        app.api(token, "POST", "recordatorios/", """{"mascota_id":$id,"titulo":"Baño","fecha_recordatorio":"2026-12-30","tipo":"aseo"}""")
        openReports("ana@correo.cl", "Luna")
        assertTrue(app.shows("Vacuna: Rabia"))
        assertTrue(app.shows("Próxima dosis: 2027-01-10"))
        assertTrue(app.shows("Medicamento: Bravecto"))
        assertTrue(app.shows("2026-12-30"))
        val texts = app.texts()
        // Each count text sits just before its label in drawing order, so one seeded vaccine gives
        // "1" and no consultations give "0". A missing label makes indexOf answer -1, and the
        // lookup throws.
        assertEquals("1", texts[texts.indexOf("Vacunas") - 1])
        assertEquals("0", texts[texts.indexOf("Consultas") - 1])
    }

    @Test
    fun theQrTabShowsThePetsPassport() {
        owner("ana@correo.cl", "Ana", "Luna")
        openReports("ana@correo.cl", "Luna")
        app.tap("QR")
        assertTrue(app.shows("Pasaporte de Luna"))
        assertTrue(app.shows("Escanea el código para ver los datos de la mascota"))
        // the code's image shows once the bitmap is made (a spinner until then)
        val qr = ArrayList<View>()
        activity!!.window.decorView.findViewsWithText(qr, "Código QR del pasaporte", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // single() fails when the description matches no ImageView or more than one, and the cast
        // fails if the drawable isn't a BitmapDrawable yet.
        val bitmap = ((qr.filterIsInstance<ImageView>().single().drawable) as android.graphics.drawable.BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = com.google.zxing.RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // ZXing decodes the drawn code back into text, so the check covers the encoded data, not
        // only the picture.
        val read = com.google.zxing.qrcode.QRCodeReader().decode(com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(source)))
        // Name, species and breed come from the pet that owner seeded; the decoded text is the
        // failure message.
        assertTrue(read.text, "Luna" in read.text && "Especie: Perro" in read.text && "Raza: Mestiza" in read.text)
    }

    @Test
    fun inviteACollaboratorByEmailAndRole() {
        owner("ana@correo.cl", "Ana", "Luna")
        // The invitee exists only on the backend, so the invite targets a registered email, and
        // its token reads the pending list.
        val beto = app.account("beto@correo.cl", "secreto2", "Beto").token
        openReports("ana@correo.cl", "Luna")
        app.tap("Compartir")
        app.type("Correo del colaborador", "beto@correo.cl")
        // Selects the editor role before sending; the check below confirms the role reaches the
        // server.
        app.tap("editor")
        app.tap("Invitar")
        assertTrue(app.shows("Invitación enviada a beto@correo.cl"))
        // The invitation may reach the server after the confirmation text shows, so this waits
        // until the pending list is no longer empty.
        app.settle { app.api(beto, "GET", "mascota-usuarios/invitaciones/pendientes") != "[]" }
        val pending = app.api(beto, "GET", "mascota-usuarios/invitaciones/pendientes")
        assertTrue(pending.contains("\"nombre_mascota\":\"Luna\""))
        assertTrue(pending.contains("\"rol\":\"editor\""))
    }

    @Test
    fun invitingAnUnknownEmailShowsTheServersAnswer() {
        owner("ana@correo.cl", "Ana", "Luna")
        openReports("ana@correo.cl", "Luna")
        app.tap("Compartir")
        app.type("Correo del colaborador", "nadie@correo.cl")
        app.tap("Invitar")
        // An email with no account gets a 404 from the server, and the screen puts that status
        // code in its message.
        assertTrue(app.shows("Error al enviar invitación (404)"))
    }

    @Test
    fun acceptAnInvitation() {
        val (ana, luna) = owner("ana@correo.cl", "Ana", "Luna")
        // The invitee owns a pet too; the test reaches the received invitations through that pet's
        // reports.
        owner("beto@correo.cl", "Beto", "Toby")
        // The invitation is sent through the API before the invitee's app starts, so it is already
        // pending on first load.
        app.api(ana, "POST", "mascota-usuarios/invitar", """{"mascota_id":$luna,"email":"beto@correo.cl","rol":"editor"}""")
        openReports("beto@correo.cl", "Toby")
        app.tap("Compartir")
        assertTrue(app.shows("Invitaciones recibidas (1)"))
        assertTrue(app.shows("Invitado por Ana · Rol: editor"))
        app.tap("Aceptar")
        assertTrue(app.shows("Invitación aceptada"))
        // Waits until the accept button leaves the screen before checking that the count line is
        // gone as well.
        app.settle { "Aceptar" !in app.texts() }
        assertEquals(false, "Invitaciones recibidas (1)" in app.texts())
        // Acceptance is checked on the owner's side: the invitee now appears among the pet's
        // collaborators.
        val colaboradores = app.api(ana, "GET", "mascota-usuarios/mascota/$luna/colaboradores")
        assertTrue(colaboradores.contains("\"email\":\"beto@correo.cl\""))
    }

    @Test
    fun rejectAnInvitation() {
        val (ana, luna) = owner("ana@correo.cl", "Ana", "Luna")
        val (beto, _) = owner("beto@correo.cl", "Beto", "Toby")
        app.api(ana, "POST", "mascota-usuarios/invitar", """{"mascota_id":$luna,"email":"beto@correo.cl","rol":"lector"}""")
        openReports("beto@correo.cl", "Toby")
        app.tap("Compartir")
        assertTrue(app.shows("Invitado por Ana · Rol: lector"))
        app.tap("Rechazar")
        app.settle { "Rechazar" !in app.texts() }
        assertEquals(false, "Invitaciones recibidas (1)" in app.texts())
        assertEquals("[]", app.api(beto, "GET", "mascota-usuarios/invitaciones/pendientes"))
        assertEquals("[]", app.api(ana, "GET", "mascota-usuarios/mascota/$luna/colaboradores"))
    }

    @Test
    fun inviteInTheDemoIsRefused() {
        // The server is stopped before launch, so the demo runs from MockData alone, and its pet
        // is found by MockData's name.
        app.server.stop()
        app.start()
        app.tap("Probar modo demo")
        app.tap(MockData.mascot.nombre)
        app.tap("Reportes")
        app.tap("Compartir")
        app.type("Correo del colaborador", "beto@correo.cl")
        app.tap("Invitar")
        assertTrue(app.shows("El modo demo no permite invitar colaboradores"))
    }

    @Test
    fun profileShowsTheAccount() {
        // The account has no pets; only the profile values registered here are expected on screen.
        app.account("ana@correo.cl", "secreto1", "Ana")
        app.start()
        logIn("ana@correo.cl", "secreto1")
        app.tap("Perfil")
        assertTrue(app.shows("Mi Perfil"))
        assertTrue(app.shows("Ana"))
        assertTrue(app.shows("ana@correo.cl"))
    }

    @Test
    fun editTheProfile() {
        val ana = app.account("ana@correo.cl", "secreto1", "Ana").token
        app.start()
        logIn("ana@correo.cl", "secreto1")
        app.tap("Perfil")
        // the profile section's toggle, above the password section's
        app.tap("Filled.ExpandLess", first = true)
        app.type("Nombre", "Ana Torres")
        app.type("Correo electrónico", "ana.torres@correo.cl")
        app.tap("Guardar cambios")
        assertTrue(app.shows("Ana Torres"))
        assertTrue(app.shows("ana.torres@correo.cl"))
        // The backend's profile must hold both new values, which shows the edit was saved and not
        // only displayed.
        val perfil = app.api(ana, "GET", "auth/perfil")
        assertTrue(perfil, perfil.contains("\"nombre\":\"Ana Torres\"") && perfil.contains("\"email\":\"ana.torres@correo.cl\""))
    }

    private fun openPasswordSection() {
        app.account("ana@correo.cl", "secreto1", "Ana")
        app.start()
        logIn("ana@correo.cl", "secreto1")
        app.tap("Perfil")
        // Without first, tap takes the last match: the password section's toggle, below the
        // profile section's.
        app.tap("Filled.ExpandLess")
    }

    private fun changePassword(current: String, new: String, confirm: String) {
        app.type("Contraseña actual", current)
        app.type("Nueva contraseña", new)
        app.type("Confirmar nueva contraseña", confirm)
        app.tap("Cambiar contraseña")
    }

    /** Whether the backend lets [email] log in with [password]. */
    private fun logsIn(email: String, password: String): Boolean {
        // Logs in through a plain OkHttp client outside the app's session, so the answer reflects
        // only what the backend accepts; use closes the response.
        val request = okhttp3.Request.Builder().url(app.server.baseUrl() + "auth/login")
            .post("""{"email":"$email","password":"$password"}""".toRequestBody("application/json".toMediaType())).build()
        okhttp3.OkHttpClient().newCall(request).execute().use { return it.isSuccessful }
    }

    @Test
    fun changeThePassword() {
        openPasswordSection()
        changePassword("secreto1", "secreto9", "secreto9")
        assertTrue(app.shows("Contraseña cambiada correctamente"))
        // The change may reach the server after the success text shows, so this waits until the
        // new password works, then checks that the old one fails.
        app.settle { logsIn("ana@correo.cl", "secreto9") }
        assertTrue(logsIn("ana@correo.cl", "secreto9"))
        assertEquals(false, logsIn("ana@correo.cl", "secreto1"))
    }

    @Test
    fun thePasswordChangeChecksTheFieldsAndTheCurrentPassword() {
        openPasswordSection()
        // Three failing attempts in a row: new passwords that differ, then "abc12" at 5
        // characters, under the 6 required, then a wrong current password. Afterwards the original
        // password must still log in.
        changePassword("secreto1", "secreto9", "secreto8")
        assertTrue(app.shows("Las contraseñas nuevas no coinciden"))
        changePassword("secreto1", "abc12", "abc12")
        assertTrue(app.shows("La contraseña debe tener al menos 6 caracteres"))
        changePassword("equivocada", "secreto9", "secreto9")
        assertTrue(app.shows("Contraseña actual incorrecta"))
        assertTrue(logsIn("ana@correo.cl", "secreto1"))
    }

    @Test
    fun theDemoProfileRefusesThePasswordChange() {
        app.server.stop()
        app.start()
        app.tap("Probar modo demo")
        app.tap("Perfil")
        assertTrue(app.shows("Usuario Demo"))
        app.tap("Filled.ExpandLess")
        changePassword("secreto1", "secreto9", "secreto9")
        assertTrue(app.shows("El modo demo no permite cambiar contraseña"))
    }

    @Test
    fun uploadAndDeleteTheProfilePhoto() {
        val ana = app.account("ana@correo.cl", "secreto1", "Ana").token
        app.start()
        logIn("ana@correo.cl", "secreto1")
        app.tap("Perfil")
        app.tap("Agregar foto de perfil")
        val shadow = Shadows.shadowOf(activity!!)
        // The photo button must have started a picker for a result, with ACTION_GET_CONTENT.
        val picker = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val uri = Uri.parse("content://fotos/ana.jpg")
        // The picked URI answers the three bytes 1, 2, 3, and is delivered back as the picker's OK
        // result.
        Shadows.shadowOf(activity!!.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertTrue(app.shows("Quitar"))
        // Reads the stored photo's URL from the profile and fetches it, so the check covers the
        // upload and not only the screen.
        val foto = Regex("\"foto_url\":\"([^\"]+)\"").find(app.api(ana, "GET", "auth/perfil"))!!.groupValues[1]
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(foto).build()).execute().use {
            assertTrue(it.body!!.bytes().contentEquals(byteArrayOf(1, 2, 3)))
        }
        app.tap("Quitar")
        assertTrue(app.shows("¿Eliminar foto?"))
        app.tap("Eliminar")
        assertTrue(app.shows("Agregar foto de perfil"))
        // Deleting removes the foto_url key from the profile answer altogether.
        assertEquals(false, app.api(ana, "GET", "auth/perfil").contains("foto_url"))
    }

    @Test
    fun theDarkModeSwitchIsStoredInTheSession() {
        app.account("ana@correo.cl", "secreto1", "Ana")
        app.start()
        logIn("ana@correo.cl", "secreto1")
        app.tap("Perfil")
        // Taps the clickable ancestor of the last text view whose text is empty; the test expects
        // that tap to turn dark mode on.
        app.tap("")
        // Reads the current preferences snapshot and answers the value stored under dark_theme, or
        // null when that key is absent.
        val darkTheme = { runBlocking { PetCareDataStore.dataStore(RuntimeEnvironment.getApplication()).data.first() }.asMap().entries.firstOrNull { it.key.name == "dark_theme" }?.value }
        // The stored value may change after the tap, so this waits for true before asserting.
        app.settle { darkTheme() == true }
        assertEquals(true, darkTheme())
    }

    private fun openFaqs() {
        app.account("ana@correo.cl", "secreto1", "Ana")
        app.start()
        logIn("ana@correo.cl", "secreto1")
        app.tap("Ayuda")
        assertTrue(app.shows("Preguntas frecuentes"))
    }

    @Test
    fun readTheFaqs() {
        openFaqs()
        val answer = "Sí. En Reportes, en la pestaña de colaboradores, invita a otra persona con su correo como lector o editor."
        assertEquals(false, answer in app.texts())
        app.tap("¿Puedo compartir mi mascota con otra persona?")
        assertTrue(app.shows(answer))
    }

    @Test
    fun sendFeedback() {
        openFaqs()
        app.tap("Enviar feedback o consulta")
        app.type("Escribe tu feedback aquí", "Me gusta la app")
        app.tap("Enviar")
        assertTrue(app.shows("Feedback enviado. ¡Gracias por tu opinión!"))
        // server.feedback() gives what the server received, so the fields sent can be checked.
        val sent = app.server.feedback()
        assertTrue(sent.contains("\"tipo\":\"feedback\""))
        assertTrue(sent.contains("\"mensaje\":\"Me gusta la app\""))
    }

    @Test
    fun reportAProblemInAModule() {
        openFaqs()
        app.tap("Reportar un problema")
        app.type("Describe el problema", "No carga la lista")
        app.tap("Enviar reporte")
        assertTrue(app.shows("Reporte enviado. ¡Gracias por ayudarnos a mejorar!"))
        val sent = app.server.feedback()
        assertTrue(sent.contains("\"tipo\":\"reporte\""))
        // No module is picked in this test, so "Mascotas" is what the form sends when none is
        // chosen.
        assertTrue(sent.contains("\"modulo_afectado\":\"Mascotas\""))
        assertTrue(sent.contains("\"mensaje\":\"No carga la lista\""))
    }

    private fun openSupport() {
        app.account("ana@correo.cl", "secreto1", "Ana")
        app.start()
        logIn("ana@correo.cl", "secreto1")
        app.tap("Ayuda")
        app.tap("Apoyar el proyecto")
        assertTrue(app.shows("Elige tu plan"))
    }

    @Test
    fun theSupportScreenShowsTheStatus() {
        openSupport()
        // the stand-in's accounts never pay: no supporter badge, and the supporters' rows stay hidden
        assertTrue(app.shows("Marca tu huella"))
        assertEquals(false, app.texts().any { it.startsWith("¡Eres Amigo") || it.startsWith("Tu suscripción vence") })
        // dropWhile keeps only the texts from "Elige tu plan" onward, so the words appearing
        // earlier on screen would not count.
        assertEquals(false, "Galería especial" in app.texts().dropWhile { it != "Elige tu plan" })
    }

    @Test
    fun aSupporterSeesTheSupportersRowsAndTheSpecialGallery() {
        // The proxy is built on the server's URL with a one-entry supporters list. The backend
        // property is set to the proxy after AppScreen already set it, so the app started below
        // uses the proxy.
        val proxy = SupporterProxy(app.server.baseUrl(), """[{"foto_url":null,"nombre_mascota":"Kira","nombre_dueno":"Marta"}]""")
        System.setProperty("quaviro.backend", proxy.baseUrl)
        try {
            app.account("ana@correo.cl", "secreto1", "Ana")
            app.start()
            logIn("ana@correo.cl", "secreto1")
            app.tap("Ayuda")
            app.tap("Apoyar el proyecto")
            assertTrue(app.shows("¡Eres Amigo PatitaFeliz! 🐾"))
            // the benefit card's row (the same words stand again, unclickable, in the benefits list below)
            app.tap("Galería especial", first = true)
            assertTrue(app.shows("Kira"))
            assertTrue(app.shows("de Marta"))
        } finally {
            // Stopped in finally, so a failed check still frees it; tearDown later clears the
            // property.
            proxy.stop()
        }
    }

    @Test
    fun payForAPlanOpensThePaymentPage() {
        openSupport()
        app.tap("Marca tu huella")
        val shadow = Shadows.shadowOf(RuntimeEnvironment.getApplication())
        // The payment page may open after a delay, so this waits for a started activity before
        // taking it.
        app.settle { shadow.peekNextStartedActivity() != null }
        val page = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString!!.startsWith(app.server.baseUrl() + "pagos/"))
    }

    @Test
    fun bankTransferDetails() {
        openSupport()
        app.tap("Donar más")
        // The backslash keeps Kotlin from reading $7 as a string template; the plan tapped names
        // the donation's title.
        app.tap("\$7.000 · Plan Semestral")
        assertTrue(app.shows("Donación para Plan Semestral"))
        assertTrue(app.shows("Cuenta RUT · BancoEstado"))
        assertTrue(app.shows("N° 12345678"))
    }

    @Test
    fun theCreditsListTheSupporters() {
        openSupport()
        app.tap("Ver créditos de la app")
        assertTrue(app.shows("Créditos"))
        // With no supporters on this server, the credits show only the invitation to donate.
        assertTrue(app.shows("Sé el primero en aparecer aquí donando 🐾"))
    }
}
