/*
 * Drives login, registration, demo mode, logout and the update offer through AppScreen, which
 * starts the app, types into fields by their label, taps visible texts and reports what is on
 * screen. Accounts are seeded with account(), and the server behind the app can be stopped or
 * given a newer app version to reach the failure and update paths. The register helper fills all
 * four fields of the register screen, with the same password in both password fields, before
 * tapping Crear cuenta.
 */
package com.quaviro.app

import org.robolectric.RuntimeEnvironment
import app.petcare.MockData
import app.petcare.PetCareDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session jobs from the app's start, on the screens the code draws, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own AppScreen,
     * which tearDown stops.
     */
    private val app = AppScreen()

    @After
    fun tearDown() = app.stop()

    @Test
    fun logInOpensThePetsList() {
        app.account("ana@correo.cl", "secreto1", "Ana")
        app.start()
        app.logIn("ana@correo.cl", "secreto1")
        assertTrue(app.shows("Mis Mascotas"))
    }

    @Test
    fun logInChecksTheFieldsAndTheServersAnswer() {
        app.account("ana@correo.cl", "secreto1", "Ana")
        app.start()
        app.logIn("ana", "secreto1")
        assertTrue(app.shows("Correo electrónico no válido"))
        app.logIn("ana@correo.cl", "")
        assertTrue(app.shows("Ingresa tu contraseña"))
        // A well-formed email with the wrong password gets the credentials error.
        app.logIn("ana@correo.cl", "equivocada")
        assertTrue(app.shows("Correo o contraseña incorrectos"))
        // With the server stopped, the same valid login now fails as a connection error instead.
        app.server.stop()
        app.logIn("ana@correo.cl", "secreto1")
        assertTrue(app.shows("Sin conexión. Verifica tu red"))
    }

    /** Starts the app and registers Ana through the register screen with [password]. */
    private fun register(password: String) {
        app.start()
        app.tap("¿No tienes cuenta?  Regístrate")
        app.type("Nombre completo", "Ana")
        app.type("Correo electrónico", "ana@correo.cl")
        app.type("Contraseña", password)
        app.type("Confirmar contraseña", password)
        app.tap("Crear cuenta")
    }

    @Test
    fun registerMakesTheAccountAndOpensThePetsList() {
        register("secreto1")
        assertTrue(app.shows("Mis Mascotas"))
    }

    @Test
    fun aPasswordRegisteredWithASpaceLogsInAsTyped() {
        // The trailing space must survive both register and login, so the test fails if either
        // side trims it.
        register("secreto1 ")
        app.tap("Perfil")
        // The first Cerrar sesión opens the confirmation and the second confirms it.
        app.tap("Cerrar sesión")
        app.tap("Cerrar sesión")
        app.logIn("ana@correo.cl", "secreto1 ")
        assertTrue(app.shows("Mis Mascotas"))
    }

    @Test
    fun registerShowsEachCheck() {
        app.start()
        app.tap("¿No tienes cuenta?  Regístrate")
        app.tap("Crear cuenta")
        assertTrue(app.shows("Ingresa tu nombre"))
        app.type("Nombre completo", "Ana")
        app.type("Correo electrónico", "ana@")
        app.tap("Crear cuenta")
        assertTrue(app.shows("Correo electrónico no válido"))
        app.type("Correo electrónico", "ana@correo.cl")
        app.type("Contraseña", "secreto1")
        app.type("Confirmar contraseña", "secreto2")
        app.tap("Crear cuenta")
        assertTrue(app.shows("Las contraseñas no coinciden"))
        // abc12 is five characters, one short of the six-character minimum.
        app.type("Contraseña", "abc12")
        app.type("Confirmar contraseña", "abc12")
        app.tap("Crear cuenta")
        assertTrue(app.shows("La contraseña debe tener al menos 6 caracteres"))
        // The account is made only now, so only this last attempt can hit an existing email.
        app.account("ana@correo.cl", "secreto1", "Ana")
        app.type("Contraseña", "secreto1")
        app.type("Confirmar contraseña", "secreto1")
        app.tap("Crear cuenta")
        assertTrue(app.shows("Este correo ya está registrado"))
    }

    @Test
    fun theDemoShowsExampleDataWithoutTheNetwork() {
        // The server is stopped before start, so the demo's pets can only come from MockData.
        app.server.stop()
        app.start()
        app.tap("Probar modo demo")
        assertTrue(app.shows("Mis Mascotas"))
        assertTrue(app.shows(MockData.mascot.nombre))
    }

    @Test
    fun logOutClearsTheSessionAndGoesBackToLogin() {
        app.account("ana@correo.cl", "secreto1", "Ana")
        app.start()
        app.logIn("ana@correo.cl", "secreto1")
        assertTrue(app.shows("Mis Mascotas"))
        app.tap("Perfil")
        app.tap("Cerrar sesión")
        assertTrue(app.shows("¿Cerrar sesión?"))
        app.tap("Cerrar sesión")
        assertTrue(app.shows("Bienvenido"))
        // Reads the stored preferences directly to prove that logout removed the access_token key.
        val prefs = runBlocking { PetCareDataStore.dataStore(RuntimeEnvironment.getApplication()).data.first() }
        assertNull(prefs.asMap().keys.firstOrNull { it.name == "access_token" })
    }

    @Test
    fun aNewerVersionIsOfferedAtStart() {
        app.server.setAppVersion("2.0", "https://descargas.example/app.apk")
        app.start()
        assertTrue(app.shows("Descargar"))
        app.tap("Más tarde")
        app.settle()
        assertEquals(false, "Descargar" in app.texts())
    }
}
