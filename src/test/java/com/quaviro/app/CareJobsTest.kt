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

    private fun explore(m: String, vararg steps: String) {
        val id = openPet()
        val out = java.io.File("/tmp/jobs-care-explore-" + m.take(4) + ".txt")
        out.writeText("")
        try {
            app.tap(m); out.appendText("SCREEN $m " + app.texts() + app.labels() + "\n")
            for (st in steps) {
                val (k, a) = st.split(":", limit = 2)
                if (k == "tap") app.tap(a) else if (k == "type") { val (l, v) = a.split("=", limit = 2); app.type(l, v) } else if (k == "api") out.appendText("API " + call("GET", a.replace("{id}", "$id")) + "\n")
                out.appendText("AFTER $st " + app.texts() + app.labels() + "\n")
            }
        } catch (e: Throwable) { out.appendText("FAIL $m " + e.stackTraceToString()) }
    }

    @Test fun exploreFood() = explore("Alimentación", "tap:Agregar insumo", "type:Nombre del producto *=Croquetas", "type:Stock actual *=1", "type:Stock mínimo=2", "tap:Guardar insumo", "api:insumos/mascota/{id}", "tap:Ajustar", "type:Cantidad (kg) *=3", "tap:Actualizar stock", "api:insumos/mascota/{id}", "tap:Compra", "type:Cantidad comprada (kg) *=4", "type:Costo (CLP)=12000", "type:Tienda o proveedor=PetShop", "tap:Registrar compra", "api:insumos/mascota/{id}", "tap:Filled.Delete")
    @Test fun exploreAseo() = explore("Aseo y\nEstética", "tap:Registrar aseo")
    @Test fun exploreGastos() = explore("Gastos", "tap:Registrar gasto", "tap:veterinaria", "type:Monto *=15000", "type:Descripción (opcional)=Consulta", "type:Proveedor / tienda (opcional)=VetCenter", "tap:Guardar", "api:gastos/mascota/{id}", "api:gastos/mascota/{id}/resumen")
}
