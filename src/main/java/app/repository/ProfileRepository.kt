/*
 * Wraps the profile endpoints of the API service behind a demo-mode check and turns each HTTP
 * outcome into a RepoResult. Every method first reads the session's current demo flag. In demo
 * mode, getProfile returns a fixed placeholder user, and the edit methods return an ErrorResult
 * without calling the network. Otherwise, a successful response becomes RepositorySuccess with the
 * body, a non-successful status becomes an ErrorResult that includes the status code, and any
 * thrown exception becomes one shared connectivity message. Only updateProfile writes back to the
 * session.
 */
package app.repository

import app.network.api.QuaviRoApiService
import app.petcare.TokenManager
import com.quaviro.app.data.models.CambiarPasswordRequest
import com.quaviro.app.data.models.UpdatePerfilRequest
import com.quaviro.app.data.models.UserResponse
import kotlinx.coroutines.flow.first
import okhttp3.MultipartBody

class ProfileRepository(
    private val apiService: QuaviRoApiService,
    private val session: TokenManager
) {


    suspend fun getProfile(): RepoResult<UserResponse> {
        // first() reads the flow's value once, so the mode is fixed for this call even if it
        // changes later.
        val isDemo = session.demoMode.first()
        if (isDemo) {
            return RepositorySuccess(UserResponse(id = 0, nombre = "Usuario Demo", email = "demo@app.example"))
        }
        return try {
            val response = apiService.getPerfil()
            if (response.isSuccessful) {
                // If a successful response has no body, the assertion throws, and the catch below
                // reports it with the same message as a network failure.
                RepositorySuccess(response.body()!!)
            } else {
                ErrorResult("Error al cargar perfil (${response.code()})")
            }
        } catch (e: Exception) {
            // Catches every Exception, including I/O failures and the body assertion above.
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun updateProfile(nombre: String, email: String): RepoResult<UserResponse> {
        val isDemo = session.demoMode.first()
        if (isDemo) return ErrorResult("El modo demo no permite editar el perfil")
        return try {
            val response = apiService.updateProfile(UpdatePerfilRequest(nombre, email))
            if (response.isSuccessful) {
                val u = response.body()!!
                // Prefer the cached token; fall back to the stored one
                val token = session.tokenSync ?: session.tokenFlow.first() ?: ""
                // Re-saves the session so the stored id, name and email match the server. The
                // refresh token is passed through unchanged, and the token becomes an empty string
                // if neither source holds one.
                session.saveSession(token, session.refreshTokenSync, u.id, u.nombre, u.email)
                RepositorySuccess(u)
            } else {
                ErrorResult("Error al actualizar perfil (${response.code()})")
            }
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun changePassword(current: String, newPass: String): RepoResult<Unit> {
        val isDemo = session.demoMode.first()
        if (isDemo) return ErrorResult("El modo demo no permite cambiar contraseña")
        return try {
            // Both passwords are trimmed, so leading or trailing spaces are never sent.
            val response = apiService.changePassword(CambiarPasswordRequest(current.trim(), newPass.trim()))
            if (response.isSuccessful) {
                RepositorySuccess(Unit)
            } else {
                // Only 401 gets its own message. Any other status, for example 500, produces the
                // generic text with "(500)" appended.
                ErrorResult(if (response.code() == 401) "Contraseña actual incorrecta" else "Error al cambiar contraseña (${response.code()})")
            }
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun uploadPhoto(file: MultipartBody.Part): RepoResult<UserResponse> {
        val isDemo = session.demoMode.first()
        if (isDemo) return ErrorResult("El modo demo no permite subir fotos")
        return try {
            val response = apiService.uploadProfilePhoto(file)
            if (response.isSuccessful) {
                // Returns the user as the server sends it after the upload; the session is not
                // updated here.
                RepositorySuccess(response.body()!!)
            } else {
                ErrorResult("Error al subir foto (${response.code()})")
            }
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun deletePhoto(): RepoResult<UserResponse> {
        val isDemo = session.demoMode.first()
        if (isDemo) return ErrorResult("El modo demo no permite eliminar fotos")
        return try {
            val response = apiService.deleteProfilePhoto()
            if (response.isSuccessful) {
                RepositorySuccess(response.body()!!)
            } else {
                ErrorResult("Error al eliminar foto (${response.code()})")
            }
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }
}
