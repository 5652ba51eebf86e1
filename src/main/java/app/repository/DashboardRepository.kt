/*
 * Supplies the dashboard's statistics and pending validations, returning mock data when the stored
 * demo flag is set and calling the API otherwise. Both calls wrap the outcome in RepositorySuccess
 * or ErrorResult. Only the statistics call separates cancellation and I/O failures from other
 * exceptions.
 */
package app.repository

import app.network.api.QuaviRoApiService
import app.petcare.MockData
import app.petcare.TokenManager
import com.quaviro.app.data.models.ValidacionesResponse
import com.quaviro.app.data.models.EstadisticasResponse
import kotlinx.coroutines.flow.first
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class DashboardRepository(
    private val api: QuaviRoApiService,
    private val store: TokenManager
) {

    suspend fun fetchStatistics(): RepoResult<EstadisticasResponse> {
        if (store.demoMode.first()) return RepositorySuccess(MockData.stats)

        return try {
            val r = api.getEstadisticas()

            if (r.isSuccessful)
                // A successful response with no body makes !! throw, and the catch below then
                // reports it as a load error.
                RepositorySuccess(r.body()!!)
            else
                ErrorResult("Error al cargar estadísticas (${r.code()})")

        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being turned into an error
            // result.
            throw e
        } catch (e: IOException) {
            ErrorResult("Sin conexión a internet")
        } catch (e: Exception) {
            // Anything that is neither cancellation nor I/O gets a generic load error instead of
            // the no-connection message.
            ErrorResult("Error al cargar estadísticas")
        }
    }

    suspend fun fetchValidations(): RepoResult<ValidacionesResponse> {
        if (store.demoMode.first()) {
            // The demo view keeps only vaccines whose next dose is set and not blank, plus
            // medications and reminders not yet completed. For example, a vaccine with
            // proximaDosis "" is dropped.
            val vacunas = MockData.vaccines.filter {
                !it.proximaDosis.isNullOrBlank()
            }
            val medicamentos = MockData.medications.filter { !it.completado }
            val recordatorios = MockData.reminders.filter { !it.completado }
            return RepositorySuccess(
                ValidacionesResponse(
                    vacunas = vacunas,
                    medicamentos = medicamentos,
                    recordatorios = recordatorios
                )
            )
        }

        return try {
            val r = api.getValidaciones()

            if (r.isSuccessful)
                RepositorySuccess(r.body()!!)
            else
                ErrorResult("Error al cargar validaciones (${r.code()})")

        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }
}
