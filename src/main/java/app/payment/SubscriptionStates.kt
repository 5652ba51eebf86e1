package app.payment

import com.quaviro.app.data.models.DonanteResponse
import com.quaviro.app.data.models.SuscripcionResponse

/** The donors' list entries as the payment actions name them. */
typealias HuellaPago = DonanteResponse

/**
 * SubscriptionState's copy under the names the payment actions use: isLoading is cargando,
 * subscription is suscripcion, donors is donantes and gallery is galeria.
 */
fun SubscriptionState.copy(
    isLoading: Boolean = cargando,
    subscription: SuscripcionResponse? = suscripcion,
    paymentUrl: String? = this.paymentUrl,
    gallery: List<*> = galeria,
    donors: List<*> = donantes,
    error: String? = this.error,
) = SubscriptionState(isLoading, subscription, paymentUrl, gallery, donors, error)
