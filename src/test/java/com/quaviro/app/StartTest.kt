/*
 * Checks which screen the app opens at start. Without stored session data it shows the login form
 * with exactly the email and password fields. With a session saved beforehand it shows the pets
 * list with that account's pet.
 */
package com.quaviro.app

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: the first screen follows the stored session. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = AppScreen()

    @After
    fun tearDown() = app.stop()

    @Test
    fun withoutASessionTheLoginScreenShows() {
        app.start()
        assertTrue(app.shows("Bienvenido"))
        assertEquals(listOf("Correo electrónico", "Contraseña"), app.labels())
        assertTrue(app.shows("Ingresar"))
        assertTrue(app.shows("Probar modo demo"))
    }

    @Test
    fun aStoredSessionOpensThePetsList() {
        val session = app.account("ana@correo.cl", "secreto1", "Ana")
        // Creates the pet Toby for the account through the API, so the pets list has a known entry
        // to show.
        app.api(session.token, "POST", "mascotas/", """{"nombre":"Toby","especie":"Perro"}""")
        // saved through the app's own session keeper, as a run before this one left it
        runBlocking {
            (RuntimeEnvironment.getApplication() as QuaviRoApp).appRepository
                .saveSession(session.token, session.refreshToken, session.userId, session.nombre, session.email)
        }
        app.start()
        assertTrue(app.shows("Mis Mascotas"))
        assertTrue(app.shows("Toby"))
        // The login title must be absent, so the app went straight past login.
        assertTrue("Bienvenido" !in app.texts())
    }
}
