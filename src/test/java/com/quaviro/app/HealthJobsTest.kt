/*
 * Drives the pet's health screen, covering vaccines, medications, weights and vet visits, under
 * Robolectric, and checks both the screens and the backend's rows. openHealth creates the account
 * and pet through the API and posts the seed records. It then writes the session straight into the
 * app repository, so app.start opens on the pet list with no login step. The token and pet set
 * there feed call and stored, and scheduled looks up the WorkManager work that a saved reminder
 * enqueues. Error tests stop app.server before a save, and tapOutside closes a sheet so the next
 * tab can be reached.
 */
package com.quaviro.app

import androidx.work.WorkInfo
import app.petcare.MockData
import app.recordatorios.workManagerOf
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The health jobs (salud/{id}) from the app's start, on the screens the code draws, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HealthJobsTest {
    /**
     * JUnit makes a new instance per test, so each test has its own AppScreen. token is lateinit
     * and only openHealth sets it, so call fails in any test that skips openHealth.
     */
    private val app = AppScreen()
    private lateinit var token: String
    private var pet = 0

    @After
    fun tearDown() = app.stop()

    /**
     * A stored session and a pet made through the API with [records] added (as JSON bodies to POST,
     * each "list/" to "{...}" with the pet's id as $pet); the app started and the pet's health screen
     * opened from the list and the dashboard.
     */
    private fun openHealth(vararg records: Pair<String, String>) {
        val session = app.account("ana@correo.cl", "secreto1", "Ana")
        token = session.token
        pet = JsonParser.parseString(call("POST", "mascotas/", """{"nombre":"Toby","especie":"Perro"}""")).asJsonObject.get("id").asInt
        // The seed bodies are raw strings written with ${'$'}pet, so they hold the literal text
        // $pet. Here that text is replaced with the new pet's id.
        for ((path, body) in records) call("POST", path, body.replace("\$pet", pet.toString()))
        // The session is saved before app.start, blocking on the repository's suspend call, so the
        // app starts already logged in.
        runBlocking {
            (RuntimeEnvironment.getApplication() as QuaviRoApp).appRepository
                .saveSession(session.token, session.refreshToken, session.userId, session.nombre, session.email)
        }
        app.start()
        // The pet list showing Toby proves the saved session was picked up.
        assertTrue(app.shows("Toby"))
        app.tap("Toby")
        // The health tile's label spans two lines, hence the \n.
        assertTrue(app.shows("Salud y\nBienestar"))
        app.tap("Salud y\nBienestar")
    }

    private fun call(method: String, path: String, json: String? = null) = app.api(token, method, path, json)

    /** The pet's stored rows of one list (consultas, vacunas, medicamentos, pesos, recordatorios). */
    private fun stored(list: String): List<JsonObject> =
        (JsonParser.parseString(call("GET", "$list/mascota/$pet")) as JsonArray).map { it.asJsonObject }

    /** A tap beside the open sheet, which dismisses it. */
    private fun tapOutside() {
        // The last Scrim in the view tree sits behind the top sheet. settle lets the dismissal
        // finish before the next tap.
        app.shown().last { it.javaClass.simpleName == "Scrim" }.performClick()
        app.settle()
    }

    /** The text shown just before [label], as the summary cards show a value over its label. */
    private fun valueOf(label: String): String = app.texts().let { it[it.indexOf(label) - 1] }

    /**
     * Each reminder is scheduled as unique work named recordatorio_ plus the reminder's id. get()
     * blocks on WorkManager's future.
     */
    private fun scheduled(reminder: JsonObject): List<WorkInfo> =
        workManagerOf(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("recordatorio_" + reminder.get("id").asInt).get()

    @Test
    fun theFourRecordListsShow() {
        openHealth(
            "vacunas/" to """{"mascota_id":${'$'}pet,"nombre_vacuna":"Rabia","fecha_aplicacion":"2026-01-10","proxima_dosis":"2027-01-10"}""",
            "medicamentos/" to """{"mascota_id":${'$'}pet,"nombre":"Amoxicilina","dosis":"5 ml","frecuencia":"Cada 12 horas","fecha_inicio":"2026-03-01"}""",
            "pesos/" to """{"mascota_id":${'$'}pet,"peso":12.5,"fecha":"2026-03-02"}""",
            "consultas/" to """{"mascota_id":${'$'}pet,"fecha_consulta":"2026-02-01","motivo":"Control anual"}""",
        )
        // The vaccines tab is open first, so only the other three lists need a tab tap.
        assertTrue(app.shows("Rabia"))
        assertTrue(app.shows("Próxima dosis: 2027-01-10"))
        app.tap("Medicamentos")
        assertTrue(app.shows("Amoxicilina"))
        assertTrue(app.shows("5 ml · Cada 12 horas"))
        app.tap("Pesos")
        // The weight history heading counts its rows, 1 for the one seeded weight.
        assertTrue(app.shows("Historial (1 registros)"))
        assertTrue(app.shows("2026-03-02"))
        app.tap("Consultas")
        assertTrue(app.shows("Control anual"))
        assertTrue(app.shows("1 consulta registrada"))
    }

    @Test
    fun addAVetVisit() {
        // No date is entered, and the stored visit date is today's.
        openHealth()
        app.tap("Consultas")
        app.tap("Registrar consulta")
        app.type("Motivo de la consulta *", "Vómitos")
        app.type("Veterinario/a", "Dra. Soto")
        app.type("Costo (CLP)", "25000")
        app.tap("Guardar consulta")
        assertTrue(app.shows("1 consulta registrada"))
        assertTrue(app.shows("Vómitos"))
        val visit = stored("consultas").single()
        assertEquals("Vómitos", visit.get("motivo").asString)
        assertTrue(app.isToday(visit.get("fecha_consulta").asString))
        assertEquals("Dra. Soto", visit.get("veterinario").asString)
        assertEquals(25000.0, visit.get("costo").asDouble, 0.0)
    }

    @Test
    fun deleteAVetVisit() {
        openHealth("consultas/" to """{"mascota_id":${'$'}pet,"fecha_consulta":"2026-02-01","motivo":"Control anual"}""")
        app.tap("Consultas")
        assertTrue(app.shows("Control anual"))
        // The first Eliminar only asks for confirmation; the second, in the dialog, deletes.
        // Vaccines below work the same way.
        app.tap("Eliminar")
        assertTrue(app.shows("¿Eliminar consulta?"))
        app.tap("Eliminar")
        assertTrue(app.shows("Sin consultas registradas"))
        assertEquals(0, stored("consultas").size)
    }

    @Test
    fun addAVaccineWithItsNextDoseReminder() {
        openHealth()
        app.tap("Agregar vacuna")
        app.type("Nombre de la vacuna *", "Parvovirus")
        app.type("Veterinario", "Dr. Morales")
        app.type("Número de lote", "LOT-7")
        // the next dose's date comes from its calendar (the last of the two date fields)
        app.tap("Filled.CalendarToday")
        app.type("Próxima dosis (opcional)", "2027-05-01")
        app.tap("Aceptar")
        // A vaccine saved with a next-dose date also creates a one-off reminder of type vacuna on
        // that date and enqueues its work.
        app.tap("Guardar vacuna")
        assertTrue(app.shows("Parvovirus"))
        assertTrue(app.shows("Próxima dosis: 2027-05-01"))
        val vaccine = stored("vacunas").single()
        // The application date is left as the form fills it, today.
        assertTrue(app.isToday(vaccine.get("fecha_aplicacion").asString))
        assertEquals("2027-05-01", vaccine.get("proxima_dosis").asString)
        assertEquals("Dr. Morales", vaccine.get("veterinario").asString)
        assertEquals("LOT-7", vaccine.get("lote").asString)
        val reminder = stored("recordatorios").single()
        assertEquals("Próxima vacuna: Parvovirus", reminder.get("titulo").asString)
        assertEquals("2027-05-01", reminder.get("fecha_recordatorio").asString)
        assertEquals("vacuna", reminder.get("tipo").asString)
        assertFalse(reminder.get("repetir").asBoolean)
        assertEquals(WorkInfo.State.ENQUEUED, scheduled(reminder).single().state)
    }

    @Test
    fun deleteAVaccine() {
        openHealth("vacunas/" to """{"mascota_id":${'$'}pet,"nombre_vacuna":"Rabia","fecha_aplicacion":"2026-01-10"}""")
        assertTrue(app.shows("Rabia"))
        app.tap("Eliminar")
        assertTrue(app.shows("¿Eliminar vacuna?"))
        app.tap("Eliminar")
        assertTrue(app.shows("Sin vacunas registradas"))
        assertEquals(0, stored("vacunas").size)
    }

    @Test
    fun addAMedicationWithARecurringReminder() {
        openHealth()
        app.tap("Medicamentos")
        app.tap("Agregar")
        app.type("Nombre del medicamento *", "Meloxicam")
        app.type("Dosis *", "1 comprimido")
        app.tapField("Frecuencia *")
        app.tap("Semanal")
        // Weekly frequency makes the medication's reminder repeat. Its first date is one week
        // after today, and its frecuencia is the lowercase "semanal" while the medication keeps
        // "Semanal".
        app.tap("Guardar medicamento")
        assertTrue(app.shows("Tratamientos activos (1)"))
        assertTrue(app.shows("1 comprimido · Semanal"))
        val medication = stored("medicamentos").single()
        assertEquals("Meloxicam", medication.get("nombre").asString)
        assertEquals("Semanal", medication.get("frecuencia").asString)
        assertTrue(app.isToday(medication.get("fecha_inicio").asString))
        val reminder = stored("recordatorios").single()
        // The reminder title joins name and dose as "name (dose)".
        assertEquals("Meloxicam (1 comprimido)", reminder.get("titulo").asString)
        assertTrue(app.isToday(reminder.get("fecha_recordatorio").asString, weeks = 1))
        assertTrue(reminder.get("repetir").asBoolean)
        assertEquals("semanal", reminder.get("frecuencia").asString)
        assertEquals(WorkInfo.State.ENQUEUED, scheduled(reminder).single().state)
    }

    @Test
    fun markATreatmentComplete() {
        openHealth("medicamentos/" to """{"mascota_id":${'$'}pet,"nombre":"Amoxicilina","dosis":"5 ml","frecuencia":"Cada 12 horas","fecha_inicio":"2026-03-01"}""")
        app.tap("Medicamentos")
        // Marking the treatment complete moves it from the active list to the Completados section
        // and sets completado on the stored row.
        app.tap("Marcar completado")
        assertTrue(app.shows("Completados (1)"))
        assertTrue(app.shows("Completado"))
        assertTrue(stored("medicamentos").single().get("completado").asBoolean)
    }

    @Test
    fun deleteAMedication() {
        openHealth("medicamentos/" to """{"mascota_id":${'$'}pet,"nombre":"Amoxicilina","dosis":"5 ml","frecuencia":"Cada 12 horas","fecha_inicio":"2026-03-01"}""")
        app.tap("Medicamentos")
        assertTrue(app.shows("Amoxicilina"))
        // Medications are deleted with one tap, without the confirmation that vaccines and visits
        // ask for.
        app.tap("Eliminar")
        assertTrue(app.shows("Sin medicamentos registrados"))
        assertEquals(0, stored("medicamentos").size)
    }

    @Test
    fun recordAWeightAndSeeItsChart() {
        openHealth("pesos/" to """{"mascota_id":${'$'}pet,"peso":12.5,"fecha":"2026-03-02"}""")
        app.tap("Pesos")
        app.tap("Registrar peso")
        // A decimal comma is refused with an error, while the same value with a point is accepted
        // below.
        app.type("Peso (kg) *", "14,2")
        app.tap("Guardar peso")
        assertTrue(app.shows("Ingresa un peso válido"))
        app.type("Peso (kg) *", "14.2")
        app.type("Altura (cm)", "45")
        app.tap("Guardar peso")
        assertTrue(app.shows("Historial (2 registros)"))
        assertFalse("Ingresa un peso válido" in app.texts())
        assertTrue(app.shows("Evolución del peso"))
        // The new 14.2 sits beside the seeded 12.5: current 14.2, minimum 12.5, maximum 14.2.
        assertEquals("14.2 kg", valueOf("Actual"))
        assertEquals("12.5 kg", valueOf("Mínimo"))
        assertEquals("14.2 kg", valueOf("Máximo"))
        // The change is 14.2 - 12.5 = 1.7. It is formatted with %+.1f in the default locale so the
        // expected text carries the sign and the same decimal mark as the card.
        assertEquals(String.format("%+.1f kg", 1.7), valueOf("Variación"))
        // last() takes the new weight to be the final row the backend returns.
        val weight = stored("pesos").last()
        assertEquals(14.2, weight.get("peso").asDouble, 0.0)
        assertEquals(45.0, weight.get("altura_cm").asDouble, 0.0)
        assertTrue(app.isToday(weight.get("fecha").asString))
    }

    @Test
    fun deleteAWeight() {
        openHealth(
            "pesos/" to """{"mascota_id":${'$'}pet,"peso":12.5,"fecha":"2026-03-02"}""",
            "pesos/" to """{"mascota_id":${'$'}pet,"peso":13.1,"fecha":"2026-04-02"}""",
        )
        app.tap("Pesos")
        assertTrue(app.shows("Historial (2 registros)"))
        // the history is newest first: the last delete is the oldest weight's
        app.tap("Eliminar registro")
        assertTrue(app.shows("Historial (1 registros)"))
        // Only the newer weight, 13.1, is left in the backend.
        assertEquals(listOf(13.1), stored("pesos").map { it.get("peso").asDouble })
    }

    @Test
    fun eachFormRefusesItsMissingFields() {
        openHealth()
        app.tap("Agregar vacuna")
        // The empty vaccine form is refused, and tapOutside then closes the sheet so the
        // Medicamentos tab can be tapped.
        app.tap("Guardar vacuna")
        assertTrue(app.shows("Nombre y fecha son obligatorios"))
        tapOutside()
        app.tap("Medicamentos")
        app.tap("Agregar")
        // Only the name is filled, so dose and start date are still missing.
        app.type("Nombre del medicamento *", "Meloxicam")
        app.tap("Guardar medicamento")
        assertTrue(app.shows("Nombre, dosis y fecha de inicio son obligatorios"))
        tapOutside()
        app.tap("Pesos")
        app.tap("Registrar peso")
        // 12,5 uses a comma, which the weight form refuses.
        app.type("Peso (kg) *", "12,5")
        app.tap("Guardar peso")
        assertTrue(app.shows("Ingresa un peso válido"))
        tapOutside()
        app.tap("Consultas")
        app.tap("Registrar consulta")
        app.tap("Guardar consulta")
        assertTrue(app.shows("Fecha y motivo son obligatorios"))
        // None of the four refused forms stored a row.
        for (list in listOf("vacunas", "medicamentos", "pesos", "consultas")) assertEquals(0, stored(list).size)
    }

    @Test
    fun aFailedSaveShowsTheConnectionError() {
        openHealth()
        app.tap("Agregar vacuna")
        app.type("Nombre de la vacuna *", "Rabia")
        // The server is stopped after the name is filled, so the save request fails and the list
        // stays empty.
        app.server.stop()
        app.tap("Guardar vacuna")
        assertTrue(app.shows("Sin conexión a internet"))
        assertTrue(app.shows("Sin vacunas registradas"))
    }

    @Test
    fun theDemoShowsExampleRecordsAndChangesNone() {
        // With the server stopped, every record shown comes from MockData.
        app.server.stop()
        app.start()
        app.tap("Probar modo demo")
        assertTrue(app.shows(MockData.mascot.nombre))
        app.tap(MockData.mascot.nombre)
        app.tap("Salud y\nBienestar")
        assertTrue(app.shows("3 vacunas registradas"))
        app.tap("Agregar vacuna")
        app.type("Nombre de la vacuna *", "Leptospira")
        app.tap("Guardar vacuna")
        assertTrue(app.shows("El modo demo no permite agregar datos"))
        // The count is unchanged after the refused save.
        assertTrue(app.shows("3 vacunas registradas"))
        tapOutside()
        app.tap("Medicamentos")
        // Marcar completado and Eliminar change nothing in the demo: two treatments stay active
        // and no completed section appears.
        app.tap("Marcar completado")
        app.tap("Eliminar")
        assertTrue(app.shows("Tratamientos activos (2)"))
        assertFalse(app.shows("Completados (1)"))
        app.tap("Pesos")
        // The current-weight card shows the demo's 26.0 kg.
        assertEquals("26.0 kg", valueOf("Actual"))
    }
}
