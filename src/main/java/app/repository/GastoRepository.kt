/*
 * Wraps the remote API's expense calls for one pet so every method returns a RepoResult instead of
 * throwing. Each method first reads the current demo flag from TokenManager. In demo mode, reads
 * are answered from MockData and writes are refused with an ErrorResult, without touching the
 * network. Otherwise a successful response becomes RepositorySuccess, an unsuccessful one becomes
 * an ErrorResult carrying the HTTP code, and any exception is reported with the no-connection
 * message.
 */
package app.repository

import app.network.api.QuaviRoApiService
import app.petcare.MockData
import app.petcare.TokenManager
import com.quaviro.app.data.models.GastoRequest
import com.quaviro.app.data.models.GastoResponse
import com.quaviro.app.data.models.ResumenGastosResponse
import kotlinx.coroutines.flow.first

class GastoRepository(
    private val api: QuaviRoApiService,
    private val context: TokenManager
) {

    suspend fun loadExpenses(mascotaId: Int): RepoResult<List<GastoResponse>> {
        // first() takes the flag's current value, suspending until the flow emits one, so the mode
        // is checked again on each call rather than cached in the repository.
        val isDemo = context.isDemoMode.first()
        if (isDemo) return RepositorySuccess(MockData.expenses)

        return try {
            val response = api.getGastosByMascota(mascotaId)
            // A successful response with no body is treated as an empty list rather than as an
            // error.
            if (response.isSuccessful) RepositorySuccess(response.body() ?: emptyList())
            else ErrorResult("Error al cargar gastos (${response.code()})")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun loadSummary(mascotaId: Int): RepoResult<ResumenGastosResponse> {
        val isDemo = context.isDemoMode.first()
        if (isDemo) {
            // Demo mode builds the summary locally from the mock expenses
            val expenses = MockData.expenses
            // Groups the mock entries by categoria and sums monto within each group; for example
            // amounts 10 and 5 in one category and 20 in another give a map of 15 and 20, and a
            // total of 35.
            val resumenMap = expenses.groupBy { it.categoria }
                .mapValues { entry -> entry.value.sumOf { it.monto } }
            return RepositorySuccess(
                ResumenGastosResponse(
                    total = expenses.sumOf { it.monto },
                    porCategoria = resumenMap
                )
            )
        }

        return try {
            val response = api.getResumenGastos(mascotaId)
            if (response.isSuccessful) RepositorySuccess(response.body()!!)
            else ErrorResult("Error al cargar resumen (${response.code()})")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun createExpense(request: GastoRequest): RepoResult<GastoResponse> {
        val isDemo = context.isDemoMode.first()
        if (isDemo) return ErrorResult("El modo demo no permite agregar datos")

        return try {
            val response = api.createGasto(request)
            if (response.isSuccessful) RepositorySuccess(response.body()!!)
            else ErrorResult("Error al crear gasto (${response.code()})")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun deleteExpense(gastoId: Int): RepoResult<Unit> {
        val isDemo = context.isDemoMode.first()
        if (isDemo) return ErrorResult("El modo demo no permite eliminar")

        return try {
            val response = api.deleteGasto(gastoId)
            if (response.isSuccessful) RepositorySuccess(Unit)
            else ErrorResult("Error al eliminar gasto")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }
}
