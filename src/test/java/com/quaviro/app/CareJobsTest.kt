/*
 * Drives the food-and-supplies, hygiene-and-grooming and expenses screens under Robolectric, and
 * checks both what the screens draw and what the backend stores. Each test takes one of two routes
 * in. openModule seeds an account, a pet and rows through the API, then logs in through the UI.
 * openDemo enters demo mode from the login screen instead. openModule sets token and pet, and call
 * and stored reuse them to read the backend back after UI actions. Failure tests stop app.server
 * before a save so the next request fails, and app.stop runs after every test.
 */
package com.quaviro.app

import android.app.NotificationManager
import app.petcare.MockData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Food and supplies (D), hygiene and grooming (E) and expenses (F) from the app's start, on the
 * screens the code draws, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CareJobsTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own AppScreen.
     * token stays empty and pet stays zero until openModule sets them.
     */
    private val app = AppScreen()
    private var token = ""
    private var pet = 0

    @After
    fun tearDown() = app.stop()

    /**
     * An account with a pet (and [rows], each a list name and its JSON with PET for the pet's id) made
     * through the API; then the app started, the login screen used, the pet and its [module] opened.
     */
    private fun openModule(module: String, vararg rows: Pair<String, String>) {
        // The account is created before the app starts. Only its token is kept, because the UI
        // login below opens the app's own session.
        token = app.account("ana@correo.cl", "secreto1", "Ana").token
        // The pet's id is read from the "id" of the create response. The PET placeholder and every
        // stored lookup use this id.
        pet = JsonParser.parseString(call("POST", "mascotas/", """{"nombre":"Toby","especie":"Perro"}""")).asJsonObject.get("id").asInt
        // Rows are posted before app.start so the module's first load already contains them.
        for ((list, json) in rows) call("POST", "$list/", json.replace("PET", "$pet"))
        app.start()
        app.logIn("ana@correo.cl", "secreto1")
        // The pet's name must appear before it is tapped, so a login that never reached the pet
        // list fails here.
        assertTrue(app.shows("Toby"))
        app.tap("Toby")
        app.tap(module)
    }

    /** The demo from the login screen, its pet and its [module]. */
    private fun openDemo(module: String) {
        app.start()
        app.tap("Probar modo demo")
        // The demo pet's name is read from MockData rather than fixed in the test, so the check
        // follows the demo data.
        assertTrue(app.shows(MockData.mascot.nombre))
        app.tap(MockData.mascot.nombre)
        app.tap(module)
    }

    /**
     * Every API call goes through AppScreen with the token from openModule. In the demo tests that
     * token is still empty.
     */
    private fun call(method: String, path: String, json: String? = null) = app.api(token, method, path, json)

    /** The backend's rows of [list] for the pet. */
    private fun stored(list: String): List<JsonObject> =
        (JsonParser.parseString(call("GET", "$list/mascota/$pet")) as JsonArray).map { it.asJsonObject }

    /** A date chosen as a person does: the field's calendar, the date typed in the picker, Aceptar. */
    private fun pickDate(label: String, date: String) {
        // The picker opens from the calendar icon. The date is typed into the picker field named
        // by label and confirmed with Aceptar.
        app.tap("Filled.CalendarToday")
        app.type(label, date)
        app.tap("Aceptar")
    }

    /**
     * last picks the final TextView with exactly this text, and it throws if none matches. The
     * check reads its enabled state instead of tapping it.
     */
    private fun enabled(text: String): Boolean = app.shown().last { it is android.widget.TextView && it.text.toString() == text }.isEnabled

    // ---- D. Food and supplies ----

    @Test
    fun suppliesShowWithTheLowStockBanner() {
        openModule(
            "Alimentación",
            "insumos" to """{"mascota_id":PET,"nombre":"Croquetas","categoria":"comida","stock_actual":1,"stock_minimo":2,"unidad":"kg"}""",
            "insumos" to """{"mascota_id":PET,"nombre":"Pipetas","categoria":"medicamento","stock_actual":4,"stock_minimo":1,"unidad":"pipetas"}""",
        )
        // Croquetas has stock 1 against a minimum of 2, so it is the one supply named in the
        // banner. Pipetas, at 4 against a minimum of 1, is listed without a warning.
        assertTrue(app.shows("¡Stock bajo!"))
        assertTrue(app.shows("1 insumo por agotarse: Croquetas"))
        // Stock is shown as a decimal with its unit, so the seeded integer 1 reads "1.0 kg".
        assertTrue(app.shows("Stock: 1.0 kg"))
        assertTrue(app.shows("Pipetas"))
        assertTrue(app.shows("Stock: 4.0 pipetas"))
    }

    @Test
    fun addASupply() {
        openModule("Alimentación")
        assertTrue(app.shows("Sin insumos registrados"))
        app.tap("Agregar insumo")
        app.type("Nombre del producto *", "Antipulgas")
        // Category and unit are dropdowns: tapField opens the field and the option is tapped by
        // its label. The category is stored in lowercase, "medicamento".
        app.tapField("Categoría *")
        app.tap("Medicamento")
        app.type("Stock actual *", "5")
        app.type("Stock mínimo", "2")
        app.tapField("Unidad *")
        app.tap("pipetas")
        pickDate("Fecha de vencimiento (opcional)", "2027-01-31")
        app.tap("Guardar insumo")
        assertTrue(app.shows("Antipulgas"))
        assertTrue(app.shows("Stock: 5.0 pipetas"))
        // The form's save button being gone shows that the sheet closed after a successful save.
        assertFalse("Guardar insumo" in app.texts())
        // single() also fails if the save created more than one row.
        val supply = stored("insumos").single()
        assertEquals("Antipulgas", supply.get("nombre").asString)
        assertEquals("medicamento", supply.get("categoria").asString)
        assertEquals(5.0, supply.get("stock_actual").asDouble, 0.0)
        assertEquals(2.0, supply.get("stock_minimo").asDouble, 0.0)
        assertEquals("pipetas", supply.get("unidad").asString)
        assertEquals("2027-01-31", supply.get("fecha_vencimiento").asString)
    }

    @Test
    fun registerAPurchase() {
        openModule("Alimentación", "insumos" to """{"mascota_id":PET,"nombre":"Croquetas","categoria":"comida","stock_actual":4,"stock_minimo":2,"unidad":"kg"}""")
        app.tap("Compra")
        app.type("Cantidad comprada (kg) *", "4")
        app.type("Costo (CLP)", "12000")
        app.type("Tienda o proveedor", "PetShop")
        app.tap("Registrar compra")
        // The purchase of 4 kg adds to the seeded 4 kg: 4 + 4 = 8, both on screen and in the
        // stored row. Cost and store are filled in but not checked.
        assertTrue(app.shows("Stock: 8.0 kg"))
        assertEquals(8.0, stored("insumos").single().get("stock_actual").asDouble, 0.0)
    }

    @Test
    fun addToAndTakeFromTheStock() {
        openModule("Alimentación", "insumos" to """{"mascota_id":PET,"nombre":"Croquetas","categoria":"comida","stock_actual":4,"stock_minimo":2,"unidad":"kg"}""")
        app.tap("Ajustar")
        // The adjust dialog repeats the supply's name and current stock before any change is made.
        assertTrue(app.shows("Croquetas — Stock actual: 4.0 kg"))
        // Adding is the dialog's starting mode, so 3 on top of 4 gives 7.
        app.type("Cantidad (kg) *", "3")
        app.tap("Actualizar stock")
        assertTrue(app.shows("Stock: 7.0 kg"))
        assertEquals(7.0, stored("insumos").single().get("stock_actual").asDouble, 0.0)
        app.tap("Ajustar")
        // Reducir switches the same dialog to subtracting: 7 - 6 = 1. That falls below the minimum
        // of 2 and brings the low-stock banner back.
        app.tap("Reducir")
        app.type("Cantidad (kg) *", "6")
        app.tap("Actualizar stock")
        assertTrue(app.shows("Stock: 1.0 kg"))
        assertTrue(app.shows("1 insumo por agotarse: Croquetas"))
        assertEquals(1.0, stored("insumos").single().get("stock_actual").asDouble, 0.0)
    }

    @Test
    fun deleteASupply() {
        openModule("Alimentación", "insumos" to """{"mascota_id":PET,"nombre":"Croquetas","categoria":"comida","stock_actual":4,"stock_minimo":2,"unidad":"kg"}""")
        assertTrue(app.shows("Croquetas"))
        // One tap on the trash icon deletes the supply without a confirmation step, and the
        // backend row goes with it.
        app.tap("Filled.Delete")
        assertTrue(app.shows("Sin insumos registrados"))
        assertTrue(stored("insumos").isEmpty())
    }

    @Test
    fun theStockAlertChannelIsCreatedAtStart() {
        // The channel exists after start alone, with no login or pet.
        app.start()
        // getSystemService is declared nullable, hence the non-null assertion.
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        val channel = manager.getNotificationChannel("canal_alertas")
        assertEquals("Alertas de stock", channel.name.toString())
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
    }

    @Test
    fun supplyFormsCheckTheirFieldsAndTheServersAnswer() {
        openModule("Alimentación", "insumos" to """{"mascota_id":PET,"nombre":"Croquetas","categoria":"comida","stock_actual":4,"stock_minimo":2,"unidad":"kg"}""")
        app.tap("Ajustar")
        app.tap("Reducir")
        // A non-numeric quantity is refused with a dialog, and Aceptar closes it before the next
        // attempt.
        app.type("Cantidad (kg) *", "tres")
        app.tap("Actualizar stock")
        assertTrue(app.shows("Cantidad inválida"))
        app.tap("Aceptar")
        // Taking 9 from a stock of 4 ends in an error dialog, and the stored stock stays at 4.
        app.type("Cantidad (kg) *", "9")
        app.tap("Actualizar stock")
        assertTrue(app.shows("Error al actualizar stock"))
        app.tap("Aceptar")
        assertEquals(4.0, stored("insumos").single().get("stock_actual").asDouble, 0.0)
        app.tap("Agregar insumo")
        // With stock filled but no name, the name error shows first. With a name but a non-numeric
        // stock, the stock error shows next.
        app.type("Stock actual *", "5")
        app.tap("Guardar insumo")
        assertTrue(app.shows("El nombre es obligatorio"))
        app.tap("Aceptar")
        app.type("Nombre del producto *", "Arena")
        app.type("Stock actual *", "mucho")
        app.tap("Guardar insumo")
        assertTrue(app.shows("Stock actual inválido"))
        app.tap("Aceptar")
        app.type("Stock actual *", "5")
        // With every field valid and the server stopped, the save request fails and the app
        // reports no connection.
        app.server.stop()
        app.tap("Guardar insumo")
        assertTrue(app.shows("Sin conexión a internet"))
    }

    @Test
    fun theDemoShowsExampleSuppliesAndRefusesWrites() {
        // The server is stopped before the demo opens, so everything shown comes from MockData.
        app.server.stop()
        openDemo("Alimentación")
        assertTrue(app.shows(MockData.supplies[0].nombre))
        app.tap("Agregar insumo")
        app.type("Nombre del producto *", "Croquetas")
        app.type("Stock actual *", "5")
        app.tap("Guardar insumo")
        // The demo's own refusal appears instead of the connection error that a stopped server
        // produces in the other tests.
        assertTrue(app.shows("El modo demo no permite agregar datos"))
    }

    // ---- E. Hygiene and grooming ----

    @Test
    fun hygieneRecordsAndGroomingAppointmentsShow() {
        // The module's tile text holds a line break, so the label is matched with \n in it.
        openModule(
            "Aseo y\nEstética",
            "aseo" to """{"mascota_id":PET,"tipo_aseo":"baño","fecha_evento":"2026-11-02","producto_usado":"Champú"}""",
            "peluqueria" to """{"mascota_id":PET,"fecha_turno":"2026-12-20","servicio":"corte","peluqueria":"Guau Spa","costo":18000}""",
        )
        // Hygiene records are grouped by type with a count in the heading, "Baño (1)" for the one
        // bath.
        assertTrue(app.shows("Baño (1)"))
        // The seeded record sets no realizado_en_casa, yet its line reads "En casa" after the
        // date.
        assertTrue(app.shows("2026-11-02 · En casa"))
        assertTrue(app.shows("Champú"))
        // Grooming appointments sit on a separate Peluquería tab.
        app.tap("Peluquería")
        assertTrue(app.shows("corte"))
        assertTrue(app.shows("2026-12-20"))
        assertTrue(app.shows("Guau Spa"))
        // The cost 18000 is shown with a dollar sign and no grouping, unlike the expense totals.
        assertTrue(app.shows("$18000"))
    }

    @Test
    fun addAHygieneRecord() {
        openModule("Aseo y\nEstética")
        assertTrue(app.shows("Sin registros de aseo"))
        app.tap("Registrar aseo")
        // The hygiene type is a chip tapped by its lowercase value. It is stored as "uñas" and
        // titled "Uñas (1)".
        app.tap("uñas")
        pickDate("Fecha *", "2026-12-01")
        app.type("Producto usado (opcional)", "Cortaúñas")
        app.type("Notas (opcional)", "Corto")
        app.tap("Guardar")
        assertTrue(app.shows("Uñas (1)"))
        assertTrue(app.shows("2026-12-01 · En casa"))
        val record = stored("aseo").single()
        assertEquals("uñas", record.get("tipo_aseo").asString)
        assertEquals("2026-12-01", record.get("fecha_evento").asString)
        assertEquals("Cortaúñas", record.get("producto_usado").asString)
        // No at-home switch is touched, so the stored true comes from the form's starting value.
        assertTrue(record.get("realizado_en_casa").asBoolean)
        assertEquals("Corto", record.get("notas").asString)
    }

    @Test
    fun bookAGroomingAppointment() {
        openModule("Aseo y\nEstética")
        app.tap("Peluquería")
        assertTrue(app.shows("Sin turnos registrados"))
        app.tap("Agregar turno")
        // The service is also chosen by chip. The typed cost is stored as a number, so 18000 reads
        // back as 18000.0.
        app.tap("corte")
        pickDate("Fecha del turno *", "2026-12-20")
        app.type("Peluquería / lugar (opcional)", "Guau Spa")
        app.type("Costo (opcional)", "18000")
        app.tap("Guardar")
        assertTrue(app.shows("Guau Spa"))
        assertTrue(app.shows("$18000"))
        val turno = stored("peluqueria").single()
        assertEquals("corte", turno.get("servicio").asString)
        assertEquals("2026-12-20", turno.get("fecha_turno").asString)
        assertEquals("Guau Spa", turno.get("peluqueria").asString)
        assertEquals(18000.0, turno.get("costo").asDouble, 0.0)
    }

    @Test
    fun deleteAHygieneRecordAndAGroomingAppointment() {
        openModule(
            "Aseo y\nEstética",
            "aseo" to """{"mascota_id":PET,"tipo_aseo":"baño","fecha_evento":"2026-11-02"}""",
            "peluqueria" to """{"mascota_id":PET,"fecha_turno":"2026-12-20","servicio":"corte"}""",
        )
        assertTrue(app.shows("Baño (1)"))
        // Eliminar deletes at once with no confirmation dialog, for the hygiene record here and
        // for the appointment below.
        app.tap("Eliminar")
        assertTrue(app.shows("Sin registros de aseo"))
        assertTrue(stored("aseo").isEmpty())
        app.tap("Peluquería")
        assertTrue(app.shows("corte"))
        app.tap("Eliminar")
        assertTrue(app.shows("Sin turnos registrados"))
        assertTrue(stored("peluqueria").isEmpty())
    }

    @Test
    fun hygieneSavesNeedADateAndShowAFailedCall() {
        openModule("Aseo y\nEstética")
        app.tap("Registrar aseo")
        // Guardar is disabled until a date is picked.
        assertFalse(enabled("Guardar"))
        pickDate("Fecha *", "2026-12-01")
        assertTrue(enabled("Guardar"))
        // Stopping the server after the form becomes valid makes the save call fail.
        app.server.stop()
        app.tap("Guardar")
        assertTrue(app.shows("Sin conexión a internet"))
    }

    @Test
    fun theDemoShowsExampleHygieneAndRefusesWrites() {
        app.server.stop()
        openDemo("Aseo y\nEstética")
        // The demo's hygiene list holds a dental record, shown as "Dientes (1)".
        assertTrue(app.shows("Dientes (1)"))
        app.tap("Registrar aseo")
        pickDate("Fecha *", "2026-12-01")
        app.tap("Guardar")
        assertTrue(app.shows("El modo demo no permite agregar datos"))
    }

    // ---- F. Expenses ----

    @Test
    fun expensesShowWithTheirSummaryAndChart() {
        openModule(
            "Gastos",
            "gastos" to """{"mascota_id":PET,"categoria":"veterinaria","monto":15000,"descripcion":"Consulta","fecha":"2026-12-01","proveedor":"VetCenter"}""",
            "gastos" to """{"mascota_id":PET,"categoria":"alimento","monto":10000,"descripcion":"Croquetas","fecha":"2026-12-02"}""",
        )
        assertTrue(app.shows("Total acumulado"))
        // The two expenses, 15000 and 10000, add up to 25000, shown with a thousands separator as
        // $25,000.
        assertTrue(app.shows("$25,000"))
        assertTrue(app.shows("Por categoría"))
        assertTrue(app.shows("Veterinaria"))
        assertTrue(app.shows("2026-12-01 · VetCenter"))
        assertTrue(app.shows("Croquetas"))
        // The chart is found through the one content description that mentions veterinaria. single
        // fails if none or several match.
        val chart = app.shown().map { it.contentDescription?.toString() }.single { it != null && "veterinaria" in it }
        // The description lists each category with its amount as a double, veterinaria before
        // alimento.
        assertEquals("veterinaria: 15000.0, alimento: 10000.0", chart)
    }

    @Test
    fun addAnExpense() {
        openModule("Gastos")
        assertTrue(app.shows("Sin gastos registrados"))
        app.tap("Registrar gasto")
        // The category chip is tapped by its lowercase value. The form sets no date, so the stored
        // fecha is today's.
        app.tap("veterinaria")
        app.type("Monto *", "15000")
        app.type("Descripción (opcional)", "Consulta")
        app.type("Proveedor / tienda (opcional)", "VetCenter")
        app.tap("Guardar")
        assertTrue(app.shows("$15,000"))
        assertTrue(app.shows("Consulta"))
        val gasto = stored("gastos").single()
        assertEquals("veterinaria", gasto.get("categoria").asString)
        assertEquals(15000.0, gasto.get("monto").asDouble, 0.0)
        assertEquals("Consulta", gasto.get("descripcion").asString)
        assertEquals("VetCenter", gasto.get("proveedor").asString)
        assertTrue(app.isToday(gasto.get("fecha").asString))
        // The summary endpoint's total equals the single 15000 expense.
        assertEquals(15000.0, JsonParser.parseString(call("GET", "gastos/mascota/$pet/resumen")).asJsonObject.get("total").asDouble, 0.0)
    }

    @Test
    fun deleteAnExpense() {
        openModule("Gastos", "gastos" to """{"mascota_id":PET,"categoria":"veterinaria","monto":15000,"descripcion":"Consulta","fecha":"2026-12-01"}""")
        assertTrue(app.shows("Consulta"))
        // One tap on Eliminar removes the expense without a confirmation step.
        app.tap("Eliminar")
        assertTrue(app.shows("Sin gastos registrados"))
        assertTrue(stored("gastos").isEmpty())
    }

    @Test
    fun expenseSavesNeedAnAmountAndShowAFailedCall() {
        openModule("Gastos")
        app.tap("Registrar gasto")
        // "quince" is not a number, so Guardar stays disabled until 15000 is typed.
        app.type("Monto *", "quince")
        assertFalse(enabled("Guardar"))
        app.type("Monto *", "15000")
        assertTrue(enabled("Guardar"))
        app.server.stop()
        app.tap("Guardar")
        assertTrue(app.shows("Sin conexión a internet"))
    }

    @Test
    fun theDemoShowsExampleExpensesAndRefusesWrites() {
        app.server.stop()
        openDemo("Gastos")
        // descripcion is nullable, hence the non-null assertion; the first example expense has to
        // carry one.
        assertTrue(app.shows(MockData.expenses[0].descripcion!!))
        app.tap("Registrar gasto")
        app.type("Monto *", "15000")
        app.tap("Guardar")
        assertTrue(app.shows("El modo demo no permite agregar datos"))
    }
}
