package com.quaviro.app

import app.petcare.TokenManager
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CareJobsTest {
    private val app = AppScreen()
    private lateinit var token: String

    @After
    fun tearDown() = app.stop()

    /** A stored session, a pet made through the API; the app started on the pets list. */
    private fun openPet(): Int {
        val session = app.account("ana@correo.cl", "secreto1", "Ana")
        token = session.token
        val pet = call("POST", "mascotas/", """{"nombre":"Toby","especie":"Perro"}""")
        app.start()
        app.type("Correo electrónico", "ana@correo.cl")
        app.type("Contraseña", "secreto1")
        app.tap("Ingresar")
        println("LIST " + app.shows("Toby") + app.texts())
        app.tap("Toby")
        return com.google.gson.JsonParser.parseString(pet).asJsonObject.get("id").asInt
    }

    private fun call(method: String, path: String, json: String? = null): String {
        val body = json?.toRequestBody("application/json".toMediaType())
        val request = okhttp3.Request.Builder().url(app.server.baseUrl() + path)
            .header("Authorization", "Bearer $token").method(method, body).build()
        okhttp3.OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }

    /** Picks [date] in the date field labelled [label]: its calendar, the picker's field, Aceptar. */
    private fun pickDate(date: String, label: String = "Fecha *") {
        app.tap("Filled.CalendarToday")
        val f = AppScreen::class.java.getDeclaredField("controller"); f.isAccessible = true
        val root = ((f.get(app) as org.robolectric.android.controller.ActivityController<*>).get() as android.app.Activity).window.decorView
        val fields = ArrayList<android.widget.EditText>()
        fun collect(v: android.view.View) {
            if (v is android.widget.EditText && v.hint?.toString() == label) fields.add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        fields.last().setText(date)
        app.settle()
        app.tap("Aceptar")
    }

    private fun dump(): String {
        val f = AppScreen::class.java.getDeclaredField("controller"); f.isAccessible = true
        val act = (f.get(app) as org.robolectric.android.controller.ActivityController<*>).get() as android.app.Activity
        val sb = StringBuilder()
        fun walk(v: android.view.View) {
            if (v is android.view.ViewGroup) { for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
            else if (v is android.widget.EditText) sb.append("[E ${v.hint}=${v.text} en=${v.isEnabled}]")
            else if (v is android.widget.TextView) sb.append("[T ${v.text} en=${v.isEnabled} cl=${v.isClickable} vis=${v.visibility}]")
        }
        walk(act.window.decorView)
        return sb.toString()
    }

    private fun explore(m: String, vararg steps: String) {
        val id = openPet()
        val out = java.io.File("/tmp/jobs-care-explore-" + m.take(4) + ".txt")
        out.writeText("")
        try {
            app.tap(m); out.appendText("SCREEN $m " + app.texts() + app.labels() + "\n")
            for (st in steps) {
                val (k, a) = st.split(":", limit = 2)
                if (k == "tap") app.tap(a) else if (k == "type") { val (l, v) = a.split("=", limit = 2); app.type(l, v) } else if (k == "pick") pickDate(a) else if (k == "dump") out.appendText("DUMP " + dump() + "\n") else if (k == "api") out.appendText("API " + call("GET", a.replace("{id}", "$id")) + "\n")
                out.appendText("AFTER $st " + app.texts() + app.labels() + "\n")
            }
        } catch (e: Throwable) { out.appendText("FAIL $m " + e.stackTraceToString()) }
    }

    @Test fun exploreFood() = explore("Alimentación", "tap:Agregar insumo", "type:Nombre del producto *=Croquetas", "type:Stock actual *=1", "type:Stock mínimo=2", "tap:Guardar insumo", "api:insumos/mascota/{id}", "tap:Ajustar", "type:Cantidad (kg) *=3", "tap:Actualizar stock", "api:insumos/mascota/{id}", "tap:Compra", "type:Cantidad comprada (kg) *=4", "type:Costo (CLP)=12000", "type:Tienda o proveedor=PetShop", "tap:Registrar compra", "api:insumos/mascota/{id}", "tap:Filled.Delete")
    @Test fun exploreAseo() = explore("Aseo y\nEstética", "tap:Registrar aseo", "tap:uñas", "pick:2026-12-01", "type:Producto usado (opcional)=Cortaúñas", "type:Notas (opcional)=Corto", "dump:", "tap:Guardar", "api:aseo/mascota/{id}", "tap:Peluquería")
    @Test fun exploreGastos() = explore("Gastos", "tap:Registrar gasto", "tap:veterinaria", "type:Monto *=15000", "type:Descripción (opcional)=Consulta", "type:Proveedor / tienda (opcional)=VetCenter", "tap:Guardar", "api:gastos/mascota/{id}", "api:gastos/mascota/{id}/resumen", "tap:Eliminar", "api:gastos/mascota/{id}")
}
