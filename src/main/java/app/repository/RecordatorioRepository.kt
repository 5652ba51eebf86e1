/*
 * Applies the same demo-or-network pattern to reminders for one pet. Each call reads the demo flag
 * first. In demo mode it serves the list from MockData and refuses create, complete and delete.
 * Otherwise it converts the API response into RepositorySuccess or ErrorResult, and any exception
 * from the call is reported with the same no-connection message.
 */
package app.repository

import app.network.api.QuaviRoApiService
import app.petcare.MockData
import app.petcare.TokenManager
import com.quaviro.app.data.models.RecordatorioRequest
import com.quaviro.app.data.models.RecordatorioResponse
import kotlinx.coroutines.flow.first

class RecordatorioRepository(
    private val api: QuaviRoApiService,
    private val context: TokenManager
) {
    suspend fun loadReminders(mascotaId: Int): RepoResult<List<RecordatorioResponse>> {
        val isDemo = context.isDemoMode.first()
        if (isDemo) return RepositorySuccess(MockData.reminders)

        return try {
            val response = api.getRecordatoriosByMascota(mascotaId)
            // A successful response with a null body becomes an empty list, so callers get a list
            // rather than a missing value.
            if (response.isSuccessful) RepositorySuccess(response.body() ?: emptyList())
            else ErrorResult("Error al cargar recordatorios (${response.code()})")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun createReminder(request: RecordatorioRequest): RepoResult<RecordatorioResponse> {
        val isDemo = context.isDemoMode.first()
        if (isDemo) return ErrorResult("El modo demo no permite agregar datos")

        return try {
            val response = api.createRecordatorio(request)
            // Creation returns the reminder taken from the response body, not the request that was
            // passed in.
            if (response.isSuccessful) RepositorySuccess(response.body()!!)
            else ErrorResult("Error al crear recordatorio (${response.code()})")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun completeReminder(recordatorioId: Int): RepoResult<Unit> {
        val isDemo = context.isDemoMode.first()
        if (isDemo) return ErrorResult("El modo demo no permite modificar datos")

        return try {
            val response = api.completeRecordatorio(recordatorioId)
            // Completion and deletion report only success or failure; any body is ignored, and
            // their error messages leave out the HTTP code.
            if (response.isSuccessful) RepositorySuccess(Unit)
            else ErrorResult("Error al completar recordatorio")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun deleteReminder(recordatorioId: Int): RepoResult<Unit> {
        val isDemo = context.isDemoMode.first()
        if (isDemo) return ErrorResult("El modo demo no permite eliminar")

        return try {
            val response = api.deleteRecordatorio(recordatorioId)
            if (response.isSuccessful) RepositorySuccess(Unit)
            else ErrorResult("Error al eliminar recordatorio")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }
}
