/*
 * Loads, creates and deletes grooming-related records for a pet, either from the remote API or,
 * when the stored demo flag is set, without touching the network. Every method reads the demo flag
 * first and only then calls the API, so demo mode never issues a request. Results come back as
 * RepositorySuccess or ErrorResult. Fetch and create failures carry the HTTP status code in the
 * message, and any thrown exception is reported as lost connection.
 */
package app.repository

import app.network.api.QuaviRoApiService
import app.petcare.MockData
import app.petcare.TokenManager
import com.quaviro.app.data.models.AseoRequest
import com.quaviro.app.data.models.AseoResponse
import com.quaviro.app.data.models.PeluqueriaResponse
import com.quaviro.app.data.models.PeluqueriaRequest
import kotlinx.coroutines.flow.first

class AseoPeluqueriaRepository(
    private val api: QuaviRoApiService,
    private val store: TokenManager
) {

    /**
     * Suspends until the demo flow emits once and returns that first value. It is read again on
     * each call, so a change of the flag takes effect on the next request.
     */
    suspend fun isDemoMode() = store.demoMode.first()

    // ============================================================
    // =======================  ASEO  ===============================
    // ============================================================

    suspend fun fetchAseoRecords(mascotaId: Int): RepoResult<List<AseoResponse>> {
        if (isDemoMode()) {
            // Demo fetches return the fixed mock list whatever mascotaId is passed.
            val demo = MockData.hygiene
            return RepositorySuccess(demo)
        }

        return try {
            val r = api.getAseoByMascota(mascotaId)
            if (r.isSuccessful)
                // A successful reply with no body is treated as having no records rather than as
                // an error.
                RepositorySuccess(r.body() ?: emptyList())
            else
                ErrorResult("Error al cargar registros de aseo (${r.code()})")
        } catch (e: Exception) {
            // Any exception, not only I/O failures, ends here with the same no-connection message.
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun createAseo(data: AseoRequest): RepoResult<AseoResponse> {
        // Writes are refused in demo mode before the API is reached, so mock data is never
        // changed.
        if (isDemoMode()) return ErrorResult("El modo demo no permite agregar datos")

        return try {
            val r = api.createAseo(data)
            if (r.isSuccessful) RepositorySuccess(r.body()!!)
            else ErrorResult("Error al crear registro de aseo (${r.code()})")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun deleteAseo(id: Int): RepoResult<Unit> {
        if (isDemoMode()) return ErrorResult("El modo demo no permite eliminar")

        return try {
            val r = api.deleteAseo(id)
            // Delete errors carry no status code, unlike the fetch and create errors.
            if (r.isSuccessful) RepositorySuccess(Unit)
            else ErrorResult("Error al eliminar registro de aseo")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    // ============================================================
    // =====================  PELUQUERÍA  ===========================
    // ============================================================

    suspend fun fetchPeluqueriaTurnos(mascotaId: Int): RepoResult<List<Any>> {
        if (isDemoMode()) {
            // Demo mode has no mock grooming appointments, so it reports success with an empty
            // list.
            return RepositorySuccess(emptyList<Any>())
        }

        return try {
            val r = api.getPeluqueriaByMascota(mascotaId)
            if (r.isSuccessful)
                RepositorySuccess(r.body() ?: emptyList())
            else
                ErrorResult("Error al cargar turnos de peluquería (${r.code()})")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun createPeluqueria(data: PeluqueriaRequest): RepoResult<PeluqueriaResponse> {
        if (isDemoMode()) return ErrorResult("El modo demo no permite agregar datos")

        return try {
            val r = api.createPeluqueria(data)
            if (r.isSuccessful) RepositorySuccess(r.body()!!)
            else ErrorResult("Error al crear turno de peluquería (${r.code()})")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun deletePeluqueria(id: Int): RepoResult<Unit> {
        if (isDemoMode()) return ErrorResult("El modo demo no permite eliminar")

        return try {
            val r = api.deletePeluqueria(id)
            if (r.isSuccessful) RepositorySuccess(Unit)
            else ErrorResult("Error al eliminar turno de peluquería")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }
}
