package app.data

import app.network.api.BackendUrl
import app.petcare.AlertInfo
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** The version this build of the app is (the manifest's versionName). */
const val APP_VERSION = "1.0"

/** A newer version of the app than this one, and where to download it. */
data class UpdateInfo(@JvmField val version: String, @JvmField val url: String) : AlertInfo()

/**
 * Asks the backend for the newest version (GET app/version: {"version", "url"}) and answers it
 * when it is newer than this build; no answer, a failed call or the same version answer null.
 */
suspend fun checkForUpdate(): UpdateInfo? = withContext(Dispatchers.IO) {
    try {
        val client = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build()
        val request = Request.Builder().url(BackendUrl.resolve("https://backend.example/api/app/version")).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return@withContext null
            val json = JSONObject(response.body?.string() ?: return@withContext null)
            val version = json.optString("version")
            if (version.isEmpty() || compareVersions(version, APP_VERSION) <= 0) null
            else UpdateInfo(version, json.optString("url"))
        }
    } catch (_: Exception) {
        null
    }
}

/** Compares dotted versions part by part as numbers: "1.10" is newer than "1.9". */
fun compareVersions(a: String, b: String): Int {
    val x = a.split('.').map { it.toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
        if (c != 0) return c
    }
    return 0
}
