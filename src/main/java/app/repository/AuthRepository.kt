/*
 * Turns login and registration calls into an AuthResult, saving the returned session in
 * TokenManager on success and mapping HTTP status codes or thrown exceptions to user-facing
 * Spanish messages. loginDemo skips the network entirely: it sets a token on the session and
 * writes a demo flag into the app's DataStore. MascotaRepository checks the same TokenManager's
 * demoMode before each of its API calls.
 */
package app.repository

import androidx.datastore.preferences.core.edit
import app.network.api.QuaviRoApiService
import app.petcare.TokenManager
import app.petcare.dataStore
import com.quaviro.app.data.models.LoginRequest
import com.quaviro.app.data.models.RegisterRequest

class AuthRepository(
    private val api: QuaviRoApiService,
    private val session: TokenManager
) {

    /**
     * The email and password are trimmed before they are sent, matching registration.
     */
    suspend fun login(email: String, contrasena: String): AuthResult {
        return try {
            // Any exception raised in this block ends in the catch below and is reported as a
            // connection error. That includes the call itself, the non-null body assertion and
            // saveSession.
            val response = api.login(LoginRequest(email.trim(), contrasena.trim()))
            if (response.isSuccessful) {
                val body = response.body()!!
                // The session is saved only on a 2xx response and before Success is returned, so a
                // caller that sees Success can rely on stored credentials.
                session.saveSession(
                    token        = body.token,
                    refreshToken = body.refreshToken,
                    userId       = body.userId,
                    nombre       = body.nombre,
                    email        = body.email
                )
                AuthResult.Success
            } else {
                // Only 401 and 429 get specific text; any other code, for example 500, yields
                // "Error al ingresar (500)".
                val msg = when (response.code()) {
                    401  -> "Correo o contraseña incorrectos"
                    429  -> "Demasiados intentos. Espera un momento"
                    else -> "Error al ingresar (${response.code()})"
                }
                AuthResult.Error(msg)
            }
        } catch (_: Exception) {
            AuthResult.Error("Sin conexión. Verifica tu red")
        }
    }

    suspend fun register(email: String, contrasena: String, nombre: String): AuthResult {
        return try {
            // Unlike email and password, nombre is sent untrimmed.
            val response = api.register(RegisterRequest(nombre, email.trim(), contrasena.trim()))
            if (response.isSuccessful) {
                val body = response.body()!!
                session.saveSession(
                    token        = body.token,
                    refreshToken = body.refreshToken,
                    userId       = body.userId,
                    nombre       = body.nombre,
                    email        = body.email
                )
                AuthResult.Success
            } else {
                // 409 signals an email that is already registered and 400 invalid fields; any
                // other code is embedded in the message.
                val msg = when (response.code()) {
                    409  -> "Este correo ya está registrado"
                    400  -> "Datos inválidos, revisa los campos"
                    else -> "Error al registrar (${response.code()})"
                }
                AuthResult.Error(msg)
            }
        } catch (_: Exception) {
            AuthResult.Error("Sin conexión. Verifica tu red")
        }
    }

    // Demo mode: inject fake token without network call
    suspend fun loginDemo(): AuthResult {
        session.token = "demo_token"
        // DataStore's edit suspends until the preference write completes, so Success is returned
        // only after the flag is stored.
        session.context.dataStore.edit { prefs ->
            prefs[session.demoModeKey] = true
        }
        return AuthResult.Success
    }
}
