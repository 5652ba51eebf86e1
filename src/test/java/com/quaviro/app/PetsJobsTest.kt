package com.quaviro.app

import org.robolectric.RuntimeEnvironment
import app.petcare.TokenManager
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pet jobs from the app's start, on the screens the code draws, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PetsJobsTest {
    private val app = AppScreen()

    @After
    fun tearDown() = app.stop()

    /** Calls the API as the account [token] belongs to; gives back the answer's body. */
    private fun api(token: String, method: String, path: String, json: String? = null): String {
        val body = json?.toRequestBody("application/json".toMediaType())
        val request = okhttp3.Request.Builder().url(app.server.baseUrl() + path)
            .header("Authorization", "Bearer $token").method(method, body).build()
        okhttp3.OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }

    /** Logs in through the login screen as an account made on the backend; gives back its token. */
    private fun logIn(): String {
        val token = app.account("ana@correo.cl", "secreto1", "Ana").token
        app.start()
        app.type("Correo electrónico", "ana@correo.cl")
        app.type("Contraseña", "secreto1")
        app.tap("Ingresar")
        return token
    }

    @Test
    fun explore() {
        val token = app.account("ana@correo.cl", "secreto1", "Ana").token
        api(token, "POST", "mascotas/", """{"nombre":"Toby","especie":"Perro","raza":"Beagle","fecha_nacimiento":"2020-01-01"}""")
        app.start()
        app.type("Correo electrónico", "ana@correo.cl")
        app.type("Contraseña", "secreto1")
        app.tap("Ingresar")
        println("SCREEN1 " + app.texts() + app.labels())
        app.tap("Toby")
        println("SCREEN2 " + app.texts().map { it.replace("\n", "|") } + app.labels())
    }
}
