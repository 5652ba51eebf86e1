/*
 * Wraps the walk API calls in RepoResult outcomes. Each method first reads demo mode from the
 * session, then calls the API. A successful response maps to SuccessResult, while an error status
 * or any exception maps to ErrorResult with a Spanish message. In demo mode, reads succeed with
 * empty data and writes fail before reaching the API.
 */
package app.repository

import app.network.api.QuaviRoApiService
import app.petcare.TokenManager
import com.quaviro.app.data.models.PaseoRequest
import com.quaviro.app.data.models.PaseoResponse
import com.quaviro.app.data.models.ResumenPaseosResponse
import kotlinx.coroutines.flow.first

/**
 * Walks of one pet. Like the other repositories, demo mode reads nothing from the server (no
 * walks, an empty summary) and refuses writes.
 */
class PaseoService(
    private val api: QuaviRoApiService,
    private val session: TokenManager
) {
    suspend fun loadPaseos(mascotaId: Int): RepoResult<List<PaseoResponse>> {
        // first() takes the flow's current demo flag once and does not keep collecting.
        if (session.demoMode.first()) return SuccessResult(emptyList())
        return try {
            val response = api.getPaseosByMascota(mascotaId)
            // A successful response with no body counts as an empty list.
            if (response.isSuccessful) SuccessResult(response.body() ?: emptyList())
            else ErrorResult("Error al cargar paseos (${response.code()})")
        } catch (_: Exception) {
            // Every exception, whatever its cause, is reported as having no connection.
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun loadResumen(mascotaId: Int): RepoResult<ResumenPaseosResponse> {
        if (session.demoMode.first()) return SuccessResult(ResumenPaseosResponse(0, 0.0, 0, 0.0))
        return try {
            val response = api.getResumenPaseos(mascotaId)
            // Here a missing body throws at !!, and the catch turns that into the no-connection
            // error.
            if (response.isSuccessful) SuccessResult(response.body()!!)
            else ErrorResult("Error al cargar resumen (${response.code()})")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun createPaseo(request: PaseoRequest): RepoResult<PaseoResponse> {
        if (session.demoMode.first()) return ErrorResult("El modo demo no permite agregar datos")
        return try {
            val response = api.createPaseo(request)
            if (response.isSuccessful) SuccessResult(response.body()!!)
            else ErrorResult("Error al registrar paseo (${response.code()})")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun deletePaseo(id: Int): RepoResult<Unit> {
        if (session.demoMode.first()) return ErrorResult("El modo demo no permite eliminar")
        return try {
            val response = api.deletePaseo(id)
            // The body is ignored: any 2xx status counts as deleted.
            if (response.isSuccessful) SuccessResult(Unit)
            else ErrorResult("Error al eliminar paseo")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }
}
