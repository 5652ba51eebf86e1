package com.quaviro.app

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.petcare.PetCareDataStore
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate

/**
 * Test driver: the backend stand-in on this machine, the stored session cleared, then MainActivity
 * started as the host starts it; the screen is read and used as a person does (texts, taps, typing).
 */
class AppScreen {
    val server: BackendServer = BackendServer.start(0)
    private val started: LocalDate = LocalDate.now()
    private var controller: ActivityController<MainActivity>? = null

    init {
        System.setProperty("quaviro.backend", server.baseUrl())
        runBlocking { PetCareDataStore.dataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }
    }

    /** Whether [date] is today, [weeks] on, or was when the test began: a test may run over midnight. */
    fun isToday(date: String, weeks: Long = 0) = date in listOf(started, LocalDate.now()).map { it.plusWeeks(weeks).toString() }

    fun start(): AppScreen {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return this
    }

    fun stop() {
        controller?.pause()?.stop()?.destroy()
        server.stop()
        System.clearProperty("quaviro.backend")
    }

    /**
     * Runs the main looper, giving network answers time to come back, until [done] holds or, without
     * [done], the screen has stayed the same for half a second (2 s at most).
     */
    fun settle(done: (() -> Boolean)? = null) {
        var last = ""
        var same = 0
        for (i in 0 until 80) {
            ShadowLooper.idleMainLooper()
            if (i > 3 && done != null && done()) return
            val now = (texts() + labels()).toString()
            same = if (now == last) same + 1 else 0
            last = now
            if (done == null && same >= 20) return
            Thread.sleep(25)
        }
    }

    /** The activity the host started. */
    val activity: MainActivity get() = controller!!.get()

    private fun views(): List<View> = shown().filter { it !is ViewGroup }

    fun texts(): List<String> = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    fun labels(): List<String> = views().filterIsInstance<EditText>().map { it.hint.toString() }

    /** Whether [text] shows, waiting for it as a person would. */
    fun shows(text: String): Boolean {
        settle { text in texts() }
        return text in texts()
    }

    /** The views that [match] finds, waiting for one as a person would (2 s at most). */
    private fun find(match: (View) -> Boolean): List<View> {
        if (views().none(match)) settle { views().any(match) }
        return views().filter(match)
    }

    /** Taps the clickable view showing [text]: the one drawn last (an open dialog's), or with [first] the topmost. */
    fun tap(text: String, first: Boolean = false) {
        val showing = find { it is TextView && it !is EditText && it.text.toString() == text }
        var target: View? = if (first) showing.first() else showing.last()
        while (target != null && !target.isClickable) target = target.parent as? View
        target!!.performClick()
        settle()
    }

    /** Types into the topmost field labelled [label] (an open picker's field over its form's). */
    fun type(label: String, text: String) {
        (find { it is EditText && it.hint.toString() == label }.last() as EditText).setText(text)
        settle()
    }

    /** A tap on the topmost field labelled [label] (a drop-down's field opens its menu). */
    fun tapField(label: String) {
        var target: View? = find { it is EditText && it.hint?.toString() == label }.last()
        while (target != null && !target.isClickable) target = target.parent as? View
        target!!.performClick()
        settle()
    }

    /** Logs in through the login screen. */
    fun logIn(email: String, password: String) {
        type("Correo electrónico", email)
        type("Contraseña", password)
        tap("Ingresar")
    }

    /** Every view showing, the groups too, in drawing order. */
    fun shown(): List<View> {
        val out = ArrayList<View>()
        fun collect(v: View) {
            if (v.visibility != View.VISIBLE) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(activity.window.decorView)
        return out
    }

    /** Calls the API as the account whose access token is [token], with a JSON (or other) body; the answer's body. */
    fun api(token: String, method: String, path: String, json: String? = null,
            body: okhttp3.RequestBody? = json?.toRequestBody("application/json".toMediaType())): String {
        val request = okhttp3.Request.Builder().url(if (path.startsWith("http")) path else server.baseUrl() + path)
            .header("Authorization", "Bearer $token").method(method, body).build()
        okhttp3.OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}

/** An account made on the backend stand-in, with the session its register answer gives. */
fun AppScreen.account(email: String, password: String, nombre: String): com.quaviro.app.data.models.LoginResponse {
    val body = com.google.gson.Gson().toJson(com.quaviro.app.data.models.RegisterRequest(nombre, email, password))
    val request = okhttp3.Request.Builder().url(server.baseUrl() + "auth/register")
        .post(body.toRequestBody("application/json".toMediaType())).build()
    okhttp3.OkHttpClient().newCall(request).execute().use {
        return com.google.gson.Gson().fromJson(it.body!!.string(), com.quaviro.app.data.models.LoginResponse::class.java)
    }
}
