package com.quaviro.app

import org.robolectric.RuntimeEnvironment
import app.promo.SharedState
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

    /** The activity on screen (MainActivity), to answer what it started for a result. */
    private fun activity(): android.app.Activity =
        androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
            .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).single()

    /** Taps what a person sees as [name]: a drop-down field by its label, or an image by its description. */
    private fun tapField(name: String) {
        fun find(v: android.view.View): android.view.View? = when {
            v is android.widget.EditText && v.hint.toString() == name -> v
            v is android.widget.ImageView && v.contentDescription == name -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var target = find(activity().window.decorView)
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? android.view.View
        target!!.performClick()
        app.settle()
    }

    @Test
    fun explore() {
        val token = app.account("ana@correo.cl", "secreto1", "Ana").token
        api(token, "POST", "mascotas/", """{"nombre":"Toby","especie":"Perro","raza":"Beagle","sexo":"Macho","microchip":"123","fecha_nacimiento":"2020-01-01"}""")
        app.start()
        app.type("Correo electrónico", "ana@correo.cl")
        app.type("Contraseña", "secreto1")
        app.tap("Ingresar")
        app.tap("Editar")
        println("EDIT " + app.texts().map { it.replace("\n", "|") } + app.labels())
        println("VALUES " + views().filterIsInstance<android.widget.EditText>().map { it.hint.toString() + "=" + it.text })
        app.type("Raza", "Beagle mestizo")
        tapField("Especie *")
        app.tap("Gato")
        app.tap(app.texts().last())
        println("LIST " + app.texts().map { it.replace("\n", "|") } + app.labels())
        println("API " + api(token, "GET", "mascotas/"))
    }

    private fun views(): List<android.view.View> {
        val out = ArrayList<android.view.View>()
        fun collect(v: android.view.View) {
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i)) else out.add(v)
        }
        collect(activity().window.decorView)
        return out
    }
}
