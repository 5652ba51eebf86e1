/*
 * Wraps the pet endpoints of the API in RepoResult values, carrying either the response body or a
 * Spanish error message. Every method first checks the demo flag held by TokenManager. In demo
 * mode, reads answer from MockData, while create, edit and photo operations return an error
 * without calling the API. Outside demo mode, each call maps a non-2xx status to an error,
 * sometimes with the code appended, and any thrown exception to a no-connection message.
 */
package app.repository

import app.network.api.QuaviRoApiService
import app.petcare.MockData
import app.petcare.TokenManager
import com.quaviro.app.data.models.MascotaRequest
import com.quaviro.app.data.models.MascotaResponse
import kotlinx.coroutines.flow.first
import okhttp3.MultipartBody

class MascotaRepository(
    private val api: QuaviRoApiService,
    private val session: TokenManager
) {

    /**
     * Takes only the first value the demoMode flow emits, so each call reads the current flag once
     * instead of observing later changes.
     */
    private suspend fun isDemoMode() = session.demoMode.first()

    suspend fun getMascotas(): RepoResult<List<MascotaResponse>> {
        // In demo mode the list holds just the single mock pet.
        if (isDemoMode()) return ResultState.SuccessResult(listOf(MockData.mascot))
        return try {
            val response = api.getMascotas()
            if (response.isSuccessful) {
                // A successful response without a body becomes an empty list rather than an error.
                ResultState.SuccessResult(response.body() ?: emptyList<MascotaResponse>())
            } else {
                ResultState.ErrorResult("Error al cargar mascotas (${response.code()})")
            }
        } catch (_: Exception) {
            ResultState.ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun getMascota(id: Int): RepoResult<MascotaResponse> {
        // The id is ignored in demo mode; the same mock pet is returned for any id.
        if (isDemoMode()) return ResultState.SuccessResult(MockData.mascot)
        return try {
            val response = api.getMascota(id)
            // Every non-2xx status, not only 404, is reported as not found.
            if (response.isSuccessful) ResultState.SuccessResult(response.body()!!)
            else ResultState.ErrorResult("Mascota no encontrada")
        } catch (_: Exception) {
            ResultState.ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun createMascota(request: MascotaRequest): RepoResult<MascotaResponse> {
        // Writes are refused in demo mode before the API is called, so no request reaches the
        // server.
        if (isDemoMode()) return ResultState.ErrorResult("El modo demo no permite crear mascotas")
        return try {
            val response = api.createMascota(request)
            if (response.isSuccessful) ResultState.SuccessResult(response.body()!!)
            else ResultState.ErrorResult("Error al crear mascota (${response.code()})")
        } catch (_: Exception) {
            ResultState.ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun updateMascota(id: Int, request: MascotaRequest): RepoResult<MascotaResponse> {
        if (isDemoMode()) return ResultState.ErrorResult("El modo demo no permite editar mascotas")
        return try {
            val response = api.updateMascota(id, request)
            // Unlike create, the update error message does not include the status code.
            if (response.isSuccessful) ResultState.SuccessResult(response.body()!!)
            else ResultState.ErrorResult("Error al actualizar mascota")
        } catch (_: Exception) {
            ResultState.ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun uploadPhoto(id: Int, part: MultipartBody.Part): RepoResult<MascotaResponse> {
        if (isDemoMode()) return ResultState.ErrorResult("El modo demo no permite subir fotos")
        return try {
            // The caller builds the multipart part; this method only forwards it with the pet id.
            val response = api.uploadMascotaPhoto(id, part)
            if (response.isSuccessful) ResultState.SuccessResult(response.body()!!)
            else ResultState.ErrorResult("Error al subir foto (${response.code()})")
        } catch (_: Exception) {
            ResultState.ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun deletePhoto(id: Int): RepoResult<MascotaResponse> {
        if (isDemoMode()) return ResultState.ErrorResult("El modo demo no permite eliminar fotos")
        return try {
            // As with upload, success yields the pet body the server returns, and error messages
            // carry the status code.
            val response = api.deleteMascotaPhoto(id)
            if (response.isSuccessful) ResultState.SuccessResult(response.body()!!)
            else ResultState.ErrorResult("Error al eliminar foto (${response.code()})")
        } catch (_: Exception) {
            ResultState.ErrorResult("Sin conexión a internet")
        }
    }
}
