/*
 * Wraps the pet-multimedia API calls so that each returns a RepoResult instead of throwing. Every
 * method first reads the demo-mode flag once; in demo mode, loading gives an empty gallery and
 * each write gives an error without touching the network. Otherwise a successful response carries
 * its body, a non-success status becomes an error message (some include the HTTP code), and any
 * thrown exception becomes the no-connection message.
 */
package app.repository

import app.network.api.QuaviRoApiService
import app.petcare.TokenManager
import com.quaviro.app.data.models.MultimediaRequest
import com.quaviro.app.data.models.MultimediaResponse
import java.io.File
import kotlinx.coroutines.flow.first
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class MultimediaRepository(
    private val api: QuaviRoApiService,
    private val tokenManager: TokenManager
) {
    suspend fun loadGallery(mascotaId: Int): RepoResult<List<MultimediaResponse>> {
        // Demo mode returns an empty gallery rather than an error, so the screen shows no items
        // instead of failing.
        if (tokenManager.isDemoMode.first()) return RepositorySuccess(emptyList())
        return try {
            val response = api.getMultimediaByMascota(mascotaId)
            // A successful response with no body is treated as an empty gallery.
            if (response.isSuccessful) RepositorySuccess(response.body() ?: emptyList())
            else ErrorResult("Error al cargar galería (${response.code()})")
        } catch (e: Exception) {
            // Any exception thrown here is reported with the same no-connection message, whatever
            // its cause.
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun uploadFile(mascotaId: Int, file: File, mimeType: String, descripcion: String?): RepoResult<MultimediaResponse> {
        if (tokenManager.isDemoMode.first()) return ErrorResult("El modo demo no permite subir archivos")
        return try {
            val reqFile = file.asRequestBody(mimeType.toMediaTypeOrNull())
            // The file goes in the multipart part named "archivo" under its own file name, and the
            // pet id and description are sent as separate text/plain bodies.
            val body = MultipartBody.Part.createFormData("archivo", file.name, reqFile)
            val rbMascotaId = mascotaId.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            // This stays null when no description is given.
            val rbDesc = descripcion?.toRequestBody("text/plain".toMediaTypeOrNull())
            val response = api.uploadMultimedia(body, rbMascotaId, rbDesc)
            if (response.isSuccessful) RepositorySuccess(response.body()!!)
            else ErrorResult("Error al subir archivo (${response.code()})")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun deleteFile(id: Int): RepoResult<Unit> {
        if (tokenManager.isDemoMode.first()) return ErrorResult("El modo demo no permite eliminar")
        return try {
            val response = api.deleteMultimedia(id)
            if (response.isSuccessful) RepositorySuccess(Unit)
            else ErrorResult("Error al eliminar archivo")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun updateFavorite(multimedia: MultimediaResponse): RepoResult<MultimediaResponse> {
        if (tokenManager.isDemoMode.first()) return ErrorResult("El modo demo no permite editar")
        return try {
            // The request inverts the current favorite flag and resends the existing description;
            // for example, favorito=true sends false.
            val request = MultimediaRequest(multimedia.descripcion, !multimedia.favorito)
            val response = api.updateMultimedia(multimedia.id, request)
            if (response.isSuccessful) RepositorySuccess(response.body()!!)
            else ErrorResult("Error al actualizar favorito")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }
}
