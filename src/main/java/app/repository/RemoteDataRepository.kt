/*
 * Exposes payment, subscription and gallery calls as Kotlin Result values, with runCatching
 * turning any exception, including error(), into a failure. getPayments and getGallery fail on a
 * non-successful status and treat a missing body as an empty list. getSubscription and
 * createPayment only check whether a body is present.
 */
package app.repository

import app.network.api.QuaviRoApiService
import com.quaviro.app.data.models.CrearPagoRequest
import com.quaviro.app.data.models.CrearPagoResponse
import com.quaviro.app.data.models.DonanteResponse
import com.quaviro.app.data.models.GaleriaItemResponse
import com.quaviro.app.data.models.SuscripcionResponse

class RemoteDataRepository(
    private val api: QuaviRoApiService
) {
    suspend fun getSubscription(): Result<SuscripcionResponse> =
        runCatching {
            // There is no status check, so an error response with no body fails with the
            // empty-response message.
            api.getSubscription().body() ?: error("Respuesta vacía")
        }

    suspend fun getPayments(): Result<List<DonanteResponse>> =
        runCatching {
            val res = api.getDonantes()
            if (!res.isSuccessful) error("HTTP ${res.code()}")
            res.body() ?: emptyList()
        }

    suspend fun createPayment(monto: String): Result<CrearPagoResponse> =
        runCatching {
            val res = api.createSubscriptionPayment(CrearPagoRequest(monto))
            // The failure message is the raw error body text when there is one, otherwise the
            // fixed fallback.
            res.body() ?: error(res.errorBody()?.string() ?: "Error al crear pago")
        }

    suspend fun getGallery(): Result<List<GaleriaItemResponse>> =
        runCatching {
            val res = api.getGaleria()
            if (!res.isSuccessful) error("HTTP ${res.code()}")
            val fotos = res.body() ?: emptyList()
            // Rewrite LAN and localhost photo URLs to the public server host
            fotos.map { foto ->
                val url = foto.fotoUrl
                    ?.replace(Regex("https?://192\\.168\\.\\d+\\.\\d+:\\d+"), "https://server.example")
                    ?.replace(Regex("https?://localhost:\\d+"), "https://server.example")
                foto.copy(fotoUrl = url)
            }
        }
}
