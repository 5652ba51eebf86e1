package com.quaviro.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import app.promo.SharedState
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The pet jobs from the app's start, on the screens the code draws, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PetsJobsTest {
    /**
     * One screen driver per test, stopped in tearDown.
     */
    private val app = AppScreen()

    @After
    fun tearDown() = app.stop()

    /** An account with [pets] (JSON bodies of POST mascotas/), logged in through the login screen; gives back its token. */
    private fun logIn(vararg pets: String): String {
        // Pets are POSTed before app.start, so the list loaded after login already holds them; the
        // token is returned for later API checks.
        val token = app.account("ana@correo.cl", "secreto1", "Ana").token
        pets.forEach { app.api(token, "POST", "mascotas/", it) }
        app.start()
        app.logIn("ana@correo.cl", "secreto1")
        assertTrue(app.shows("Mis Mascotas"))
        return token
    }

    /**
     * A birth date three years before today, so the age shown is 3 años whatever day the test
     * runs.
     */
    private val threeYearsAgo = java.time.LocalDate.now().minusYears(3)

    /**
     * single() fails unless the account has exactly one pet, which the tests that call it keep.
     */
    private fun pet(token: String) = JsonParser.parseString(app.api(token, "GET", "mascotas/")).asJsonArray.single().asJsonObject

    /** Taps what a person sees as [name] where no text names it: a drop-down field by its label, an image by its description. */
    private fun tapField(name: String) {
        // Matches an EditText by its hint or an ImageView by its description, then climbs to the
        // first ancestor with a click listener, since the field or image itself does not handle
        // the tap.
        var target: View? = app.shown().first { it is EditText && it.hint.toString() == name || it is ImageView && it.contentDescription == name }
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        target!!.performClick()
        app.settle()
    }

    /** Answers the picker the screen opened with a photo file of [bytes], as the gallery app would. */
    private fun pickPhoto(bytes: ByteArray) {
        val started = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        assertEquals("image/*", started.intent.type)
        // The bytes go to a real file in the cache directory, so the app can read them through the
        // file URI it receives.
        val file = File(app.activity.cacheDir, "foto.jpg").apply { writeBytes(bytes) }
        shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        app.settle()
    }

    private fun downloaded(token: String, url: String): ByteArray {
        val request = Request.Builder().url(url).header("Authorization", "Bearer $token").build()
        // use closes the response after its body is read; the bytes are compared with the ones
        // picked.
        OkHttpClient().newCall(request).execute().use { return it.body!!.bytes() }
    }

    @Test
    fun thePetsListShowsEachPet() {
        // Toby's line joins species, breed and age with dots; Mishi has only a species, so only
        // Gato shows.
        logIn("""{"nombre":"Toby","especie":"Perro","raza":"Beagle","fecha_nacimiento":"$threeYearsAgo"}""",
            """{"nombre":"Mishi","especie":"Gato"}""")
        assertTrue(app.shows("Toby"))
        assertTrue(app.shows("Perro · Beagle · 3 años"))
        assertTrue(app.shows("Mishi"))
        assertTrue(app.shows("Gato"))
    }

    @Test
    fun theListShowsTheEmptyStateAndAFailedLoad() {
        logIn()
        assertTrue(app.shows("Aún no tienes mascotas"))
        // The round trip through Perfil brings the list back after the server stopped, so the
        // offline message comes from that load.
        app.server.stop()
        app.tap("Perfil")
        app.tap("Filled.ArrowBack")
        assertTrue(app.shows("Sin conexión a internet"))
    }

    @Test
    fun theDashboardShowsThePetAndItsModulesOnceLoaded() {
        logIn("""{"nombre":"Toby","especie":"Perro","raza":"Beagle","fecha_nacimiento":"$threeYearsAgo"}""")
        app.tap("Toby")
        assertTrue(app.shows("¿Qué quieres registrar?"))
        assertTrue(app.shows("Perro · Beagle"))
        assertTrue(app.shows("3 años"))
        for (module in listOf("Salud y\nBienestar", "Alimentación", "Aseo y\nEstética", "Gastos", "Fotos y\nRecuerdos",
                "Recordatorios", "Reportes", "Paseos")) {
            assertTrue(module, module in app.texts())
        }
        // Going back and reopening Toby with the server stopped shows the plain Mascota title and
        // no module cards.
        app.tap("Filled.ArrowBack")
        app.server.stop()
        app.tap("Toby")
        // a failed load leaves the dashboard with its plain title and no cards
        assertTrue(app.shows("Mascota"))
        assertFalse("Reportes" in app.texts())
    }

    @Test
    fun aNewPetIsSavedWithItsPhoto() {
        val token = logIn()
        app.tap("Filled.Add")
        assertTrue(app.shows("Nueva mascota"))
        app.type("Nombre *", "Toby")
        tapField("Especie *")
        app.tap("Perro")
        app.type("Raza", "Beagle")
        tapField("Sexo")
        app.tap("Hembra")
        app.type("Color / pelaje", "Tricolor")
        app.type("Número de microchip", "985112")
        app.tap("Agregar foto de perfil")
        // Picking a photo makes Quitar appear; the saved pet must then serve those same four bytes
        // from its foto_url.
        pickPhoto(byteArrayOf(1, 2, 3, 4))
        assertTrue(app.shows("Quitar"))
        app.tap("Registrar mascota")
        assertTrue(app.shows("Mis Mascotas"))
        assertTrue(app.shows("Perro · Beagle"))
        val pet = pet(token)
        assertEquals("Toby", pet["nombre"].asString)
        assertEquals("Hembra", pet["sexo"].asString)
        assertEquals("Tricolor", pet["color"].asString)
        assertEquals("985112", pet["microchip"].asString)
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), downloaded(token, pet["foto_url"].asString))
    }

    @Test
    fun theFormChecksTheNameTheSpeciesAndTheServersAnswer() {
        val token = logIn()
        app.tap("Filled.Add")
        // The checks come in order: name first, then species; with both filled and the server
        // stopped, the offline message shows and the form stays open.
        app.tap("Registrar mascota")
        assertTrue(app.shows("El nombre es obligatorio"))
        app.type("Nombre *", "Toby")
        app.tap("Registrar mascota")
        assertTrue(app.shows("La especie es obligatoria"))
        tapField("Especie *")
        app.tap("Perro")
        app.server.stop()
        app.tap("Registrar mascota")
        assertTrue(app.shows("Sin conexión a internet"))
        assertEquals("Nueva mascota", app.texts()[1])
    }

    @Test
    fun theDemoRefusesToCreateOrEditAPet() {
        // The demo runs with the server stopped, and refuses both creating and editing a pet.
        app.server.stop()
        app.start()
        app.tap("Probar modo demo")
        app.tap("Filled.Add")
        app.type("Nombre *", "Toby")
        tapField("Especie *")
        app.tap("Perro")
        app.tap("Registrar mascota")
        assertTrue(app.shows("El modo demo no permite crear mascotas"))
        app.tap("Filled.ArrowBack")
        app.tap("Editar")
        assertTrue(app.shows("Guardar cambios"))
        app.tap("Guardar cambios")
        assertTrue(app.shows("El modo demo no permite editar mascotas"))
    }

    @Test
    fun editingAPetSavesTheChangedFields() {
        val token = logIn("""{"nombre":"Toby","especie":"Perro","raza":"Beagle","sexo":"Macho","microchip":"123"}""")
        app.tap("Editar")
        assertTrue(app.shows("Editar mascota"))
        app.settle()
        // Pairs labels with EditText contents by position, so it holds only while labels and
        // fields appear in the same order.
        val values = app.labels().zip(app.shown().filterIsInstance<EditText>().map { it.text.toString() }).toMap()
        assertEquals("Toby", values["Nombre *"])
        assertEquals("Beagle", values["Raza"])
        assertEquals("123", values["Número de microchip"])
        app.type("Raza", "Beagle mestizo")
        tapField("Especie *")
        app.tap("Gato")
        app.tap("Guardar cambios")
        assertTrue(app.shows("Gato · Beagle mestizo"))
        val pet = pet(token)
        assertEquals("Gato", pet["especie"].asString)
        assertEquals("Beagle mestizo", pet["raza"].asString)
        // Sexo and microchip were not touched, and the assertions expect the save to keep them.
        assertEquals("Macho", pet["sexo"].asString)
        assertEquals("123", pet["microchip"].asString)
    }

    @Test
    fun thePhotoIsChangedThenRemovedFromTheDashboard() {
        val token = logIn("""{"nombre":"Toby","especie":"Perro"}""")
        app.tap("Toby")
        // The avatar shows T while Toby has no photo; tapping it offers Cambiar foto, and the T
        // shows again after the photo is removed.
        app.tap("T")
        app.tap("Cambiar foto")
        pickPhoto(byteArrayOf(5, 6, 7))
        assertTrue(app.shows("Reportes"))
        assertArrayEquals(byteArrayOf(5, 6, 7), downloaded(token, pet(token)["foto_url"].asString))
        tapField("Toby")
        app.tap("Quitar foto")
        assertTrue(app.shows("La foto de Toby se eliminará."))
        app.tap("Quitar")
        assertTrue(app.shows("T"))
        // After removal the pet has no foto_url key at all.
        assertFalse(pet(token).has("foto_url"))
    }

    @Test
    fun thePhotoIsAddedThenRemovedInTheEditForm() {
        val token = logIn("""{"nombre":"Toby","especie":"Perro"}""")
        app.tap("Editar")
        app.tap("Agregar foto de perfil")
        pickPhoto(byteArrayOf(5, 6, 7))
        app.tap("Guardar cambios")
        assertTrue(app.shows("Mis Mascotas"))
        assertArrayEquals(byteArrayOf(5, 6, 7), downloaded(token, pet(token)["foto_url"].asString))
        app.tap("Editar")
        // Quitar in the form only clears the picked photo; the backend loses it on Guardar
        // cambios.
        app.tap("Quitar")
        assertTrue(app.shows("Agregar foto de perfil"))
        app.tap("Guardar cambios")
        assertTrue(app.shows("Mis Mascotas"))
        assertFalse(pet(token).has("foto_url"))
    }

    @Test
    fun thePetsDetailsAreSharedAsText() {
        logIn("""{"nombre":"Toby","especie":"Perro","raza":"Beagle","microchip":"985112"}""")
        app.tap("Toby")
        app.tap("Reportes")
        app.tap("QR")
        assertTrue(app.shows("Pasaporte de Toby"))
        app.tap("Compartir información")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Información de Toby", send.getStringExtra(Intent.EXTRA_SUBJECT))
        // The shared text lists name, species, breed and microchip on separate lines, inside a
        // chooser around an ACTION_SEND.
        assertEquals("🐾 PetPal — Toby\nEspecie: Perro\nRaza: Beagle\nMicrochip: 985112", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun nonSupportersAreAskedForSupportOnEveryThirdVisit() {
        // The visit counter outlives a test, so it is reset for the counting to start at zero.
        SharedState.counter.set(0)
        logIn("""{"nombre":"Toby","especie":"Perro"}""")
        val prompted = ArrayList<Boolean>()
        for (visit in 1..6) {
            // Odd visits are the list and even ones the dashboard; visit 1 is the login itself, so
            // no tap is made.
            if (visit % 2 == 0) app.tap("Toby") else if (visit > 1) app.tap("Filled.ArrowBack")
            assertTrue(app.shows(if (visit % 2 == 0) "Reportes" else "Mis Mascotas"))
            app.settle()
            prompted.add("Donar" in app.texts())
        }
        // visits 1 to 6: the list, the dashboard, the list...
        assertEquals(listOf(false, false, true, false, false, true), prompted)
        app.tap("Cerrar")
        assertFalse("Donar" in app.texts())
        // Back, Toby, back make visits 7, 8 and 9; 9 is a multiple of three, so Donar shows again
        // after the earlier Cerrar.
        app.tap("Filled.ArrowBack")
        app.tap("Toby")
        app.tap("Filled.ArrowBack")
        assertTrue(app.shows("Donar"))
        app.tap("Donar")
        assertTrue(app.shows("Apoyar el proyecto"))
    }

    @Test
    fun supportersAreNeverAskedForSupport() {
        SharedState.counter.set(0)
        val proxy = SupporterProxy(app.server.baseUrl(), "[]")
        System.setProperty("quaviro.backend", proxy.baseUrl)
        try {
            logIn("""{"nombre":"Toby","especie":"Perro"}""")
            app.tap("Toby")
            app.tap("Filled.ArrowBack")
            assertTrue(app.shows("Mis Mascotas"))
            app.settle()
            assertFalse("Donar" in app.texts())
        } finally {
            proxy.stop()
        }
    }
}
