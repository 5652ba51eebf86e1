/*
 * Wraps the pet-supply API calls in RepoResult values and checks the stored demo-mode flag before
 * each call. In demo mode, fetching returns canned MockData, while every create, purchase, stock
 * or delete call returns an error without reaching the network. Unsuccessful HTTP responses become
 * ErrorResult messages, some including the status code, and any thrown exception is reported as
 * having no internet connection.
 */
package app.repository

import app.network.api.QuaviRoApiService
import app.petcare.MockData
import app.petcare.TokenManager
import com.quaviro.app.data.models.CompraRequest
import com.quaviro.app.data.models.InsumoRequest
import com.quaviro.app.data.models.InsumoResponse
import com.quaviro.app.data.models.StockRequest
import kotlinx.coroutines.flow.first

class InsumoRepository(
    private val api: QuaviRoApiService,
    private val settings: TokenManager
) {
    suspend fun fetchInsumos(petId: Int): RepoResult<List<InsumoResponse>> {
        // first() reads the flag's current value once, suspending until the flow emits; later
        // changes do not affect this call.
        val isDemo = settings.isDemoMode.first()
        if (isDemo) return SuccessResult(MockData.supplies)
        return try {
            val r = api.getInsumosByMascota(petId)
            // A successful response with no body yields an empty list rather than an error.
            if (r.isSuccessful) SuccessResult(r.body() ?: emptyList())
            else ErrorResult("Error al cargar insumos (${r.code()})")
        } catch (e: Exception) {
            // Every exception type, not only network failures, ends up here with the same message,
            // and the exception itself is not kept.
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun registerCompra(insumoId: Int, cantidad: Double, precio: Double?, tienda: String?): RepoResult<Unit> {
        if (settings.isDemoMode.first()) {
            return ErrorResult("El modo demo no permite registrar compras")
        }
        
        return try {
            // The precio argument is sent as the request's costo field; null precio or tienda
            // values are passed on unchanged.
            val request = CompraRequest(cantidad = cantidad, costo = precio, tienda = tienda)
            val r = api.createInsumoPurchase(insumoId, request)
            
            if (r.isSuccessful) SuccessResult(Unit)
            else ErrorResult("Error al registrar compra")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun updateStock(id: Int, amount: Double, note: String): RepoResult<Unit> {
        val isDemo = settings.isDemoMode.first()
        if (isDemo) return ErrorResult("El modo demo no permite modificar stock")

        return try {
            // StockRequest is built positionally, so amount and note must match its constructor
            // order.
            val r = api.updateInsumoStock(id, StockRequest(amount, note))
            if (r.isSuccessful) SuccessResult(Unit)
            else ErrorResult("Error al actualizar stock")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun createInsumo(request: InsumoRequest): RepoResult<InsumoResponse> {
        if (settings.isDemoMode.first()) return ErrorResult("El modo demo no permite agregar datos")

        return try {
            val r = api.createInsumo(request)
            if (r.isSuccessful) {
                SuccessResult(r.body()!!)
            } else {
                ErrorResult("Error al crear insumo (${r.code()})")
            }
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun deleteInsumo(id: Int): RepoResult<Unit> {
        if (settings.isDemoMode.first()) return ErrorResult("El modo demo no permite eliminar")

        return try {
            val r = api.deleteInsumo(id)
            if (r.isSuccessful) SuccessResult(Unit)
            else ErrorResult("Error al eliminar insumo")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }
}
