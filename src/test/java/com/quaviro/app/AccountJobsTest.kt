package com.quaviro.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.petcare.PetCareDataStore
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

/** The account jobs (reports and sharing, profile, FAQs, support) from the app's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val app = AppScreen()

    @After
    fun tearDown() = app.stop()

    private fun show(tag: String) = println("$tag " + app.texts() + " FIELDS " + app.labels())

    private fun logIn(email: String, password: String) {
        app.type("Correo electrónico", email)
        app.type("Contraseña", password)
        app.tap("Ingresar")
        assertTrue(app.shows("Mis Mascotas"))
    }

    /** Calls the API as the account whose access token is [token]; answers the body's text. */
    private fun call(token: String, method: String, path: String, json: String? = null): String {
        val request = okhttp3.Request.Builder().url(app.server.baseUrl() + path).header("Authorization", "Bearer $token")
            .method(method, json?.toRequestBody("application/json".toMediaType())).build()
        okhttp3.OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }

    /** An account with one pet [pet]; answers its access token and the pet's id. */
    private fun owner(email: String, nombre: String, pet: String): Pair<String, Int> {
        val token = app.account(email, "secreto1", nombre).token
        val made = call(token, "POST", "mascotas/", """{"nombre":"$pet","especie":"Perro","raza":"Mestiza"}""")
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
        call(token, "POST", "vacunas/", """{"mascota_id":$id,"nombre_vacuna":"Rabia","fecha_aplicacion":"2026-01-10","proxima_dosis":"2027-01-10"}""")
        call(token, "POST", "medicamentos/", """{"mascota_id":$id,"nombre":"Bravecto","dosis":"1","frecuencia":"mensual","fecha_inicio":"2026-12-01"}""")
        call(token, "POST", "recordatorios/", """{"mascota_id":$id,"titulo":"Baño","fecha_recordatorio":"2026-12-30","tipo":"aseo"}""")
        openReports("ana@correo.cl", "Luna")
        show("STATS")
        assertTrue(app.shows("Vacuna: Rabia"))
        assertTrue(app.shows("Próxima dosis: 2027-01-10"))
        assertTrue(app.shows("Medicamento: Bravecto"))
        assertTrue(app.shows("2026-12-30"))
        val texts = app.texts()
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
    }

    @Test
    fun inviteACollaboratorByEmailAndRole() {
        owner("ana@correo.cl", "Ana", "Luna")
        val beto = app.account("beto@correo.cl", "secreto2", "Beto").token
        openReports("ana@correo.cl", "Luna")
        app.tap("Compartir")
        app.type("Correo del colaborador", "beto@correo.cl")
        app.tap("editor")
        app.tap("Invitar")
        app.settle()
        show("INVITED")
        val pending = call(beto, "GET", "mascota-usuarios/invitaciones/pendientes")
        println("PENDING $pending")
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
        app.settle()
        show("UNKNOWN")
        assertTrue(app.shows("Error al enviar invitación (404)"))
    }

    @Test
    fun acceptAnInvitationAndTheOwnerSeesTheCollaborator() {
        val (ana, luna) = owner("ana@correo.cl", "Ana", "Luna")
        owner("beto@correo.cl", "Beto", "Toby")
        call(ana, "POST", "mascota-usuarios/invitar", """{"mascota_id":$luna,"email":"beto@correo.cl","rol":"editor"}""")
        openReports("beto@correo.cl", "Toby")
        app.tap("Compartir")
        show("BETO")
        assertTrue(app.shows("Luna"))
        app.tap("Aceptar")
        app.settle()
        show("ACCEPTED")
        val colaboradores = call(ana, "GET", "mascota-usuarios/mascota/$luna/colaboradores")
        assertTrue(colaboradores.contains("\"email\":\"beto@correo.cl\""))
    }

    @Test
    fun rejectAnInvitation() {
        val (ana, luna) = owner("ana@correo.cl", "Ana", "Luna")
        val (beto, _) = owner("beto@correo.cl", "Beto", "Toby")
        call(ana, "POST", "mascota-usuarios/invitar", """{"mascota_id":$luna,"email":"beto@correo.cl","rol":"lector"}""")
        openReports("beto@correo.cl", "Toby")
        app.tap("Compartir")
        app.tap("Rechazar")
        app.settle()
        show("REJECTED")
        assertEquals("[]", call(beto, "GET", "mascota-usuarios/invitaciones/pendientes"))
        assertEquals("[]", call(ana, "GET", "mascota-usuarios/mascota/$luna/colaboradores"))
    }

    @Test
    fun profileShowsTheAccount() {
        app.account("ana@correo.cl", "secreto1", "Ana")
        app.start()
        logIn("ana@correo.cl", "secreto1")
        app.tap("Perfil")
        assertTrue(app.shows("Mi Perfil"))
        assertTrue(app.shows("Ana"))
        assertTrue(app.shows("ana@correo.cl"))
    }

    @Test
    fun theOwnerSeesTheCollaborators() {
        val (ana, luna) = owner("ana@correo.cl", "Ana", "Luna")
        val beto = app.account("beto@correo.cl", "secreto2", "Beto").token
        call(ana, "POST", "mascota-usuarios/invitar", """{"mascota_id":$luna,"email":"beto@correo.cl","rol":"editor"}""")
        val invitation = Regex("\"id\":(\\d+)").find(call(beto, "GET", "mascota-usuarios/invitaciones/pendientes"))!!.groupValues[1]
        call(beto, "PUT", "mascota-usuarios/invitaciones/$invitation/aceptar", "{}")
        openReports("ana@correo.cl", "Luna")
        app.tap("Compartir")
        show("COLAB")
        assertTrue(app.shows("Colaboradores (1)"))
        assertTrue(app.shows("Beto"))
    }

    @Test
    fun changeThePassword() {
        app.account("ana@correo.cl", "secreto1", "Ana")
        app.start()
        logIn("ana@correo.cl", "secreto1")
        app.tap("Perfil")
        app.tap("Filled.ExpandLess")
        show("PASS")
        app.type("Contraseña actual", "secreto1")
        app.type("Nueva contraseña", "secreto9")
        app.type("Confirmar nueva contraseña", "secreto9")
        show("FILLED")
        app.tap("Cambiar contraseña")
        app.settle()
        show("CHANGED")
    }

    @Test
    fun explore() {
        app.account("ana@correo.cl", "secreto1", "Ana")
        app.start()
        logIn("ana@correo.cl", "secreto1")
        app.tap("Perfil")
        app.tap("")
        show("DARK")
        val prefs = runBlocking { PetCareDataStore.dataStore(RuntimeEnvironment.getApplication()).data.first() }
        println("PREFS " + prefs.asMap())
        app.tap("Ayuda y Contacto")
        app.tap("Enviar feedback o consulta")
        app.type("Asunto", "Hola")
        app.type("Escribe tu feedback aquí", "Me gusta la app")
        show("FB")
        app.tap("Enviar")
        show("FBSENT")
        app.tap("Reportar un problema")
        app.type("Describe el problema", "No carga")
        show("RP")
        app.tap("Enviar reporte")
        show("RPSENT")
        println("FEEDBACK " + app.server.feedback())
        app.tap("Apoyar el proyecto")
        app.tap("Donar más")
        show("DONARMAS")
        app.tap("Marca tu huella")
        show("HUELLA")
        println("STARTED " + org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        app.tap("Ver créditos de la app")
        show("CREDITOS")
    }
}
