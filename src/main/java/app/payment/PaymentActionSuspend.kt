/*
 * Runs one repository call for the subscription screen as a coroutine body and writes the outcome
 * into the view model's state flow. invoke picks the call by index and hands the Result to a
 * matching handler. Every update replaces the state with a copy of the current value, so fields a
 * step does not touch keep their values. Only the subscription and payment-creation steps change
 * isLoading and error.
 */
package app.payment

import com.quaviro.app.data.models.CrearPagoResponse
import com.quaviro.app.data.models.SuscripcionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One of the subscription screen's load or payment actions, chosen by [index]:
 * 0 loads the subscription, 1 the payments, 2 the gallery, anything else creates a payment.
 */
class PaymentActionSuspend(
    val viewModel: SubscriptionViewModel,
    val index: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the launchers use: a continuation slot (always null) between the view model and the index. */
    constructor(viewModel: SubscriptionViewModel, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(viewModel, index)

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                val mutableState = viewModel.mutableState
                // Clears any earlier error and sets isLoading before the request;
                // handleSubscription clears isLoading on both outcomes.
                mutableState.value = mutableState.value.copy(isLoading = true, error = null)
                val response = viewModel.repository.getSubscription()
                handleSubscription(response)
            }
            1 -> {
                val mutableState = viewModel.mutableState
                // A failure leaves the state unchanged, both here and in the gallery step.
                val response = viewModel.repository.getPayments()
                handlePayments(response, mutableState)
            }
            2 -> {
                val mutableState = viewModel.mutableState
                val response = viewModel.repository.getGallery()
                handleGallery(response, mutableState)
            }
            else -> {
                val mutableState = viewModel.mutableState
                // paymentUrl is reset so the state holds no URL from an earlier payment until this
                // request succeeds.
                mutableState.value = mutableState.value.copy(isLoading = true, paymentUrl = null, error = null)
                val response = viewModel.repository.createPayment("marca_tu_huella")
                handlePayment(response, mutableState)
            }
        }
    }

    private fun handleSubscription(result: Result<SuscripcionResponse>) {
        val mutableState = viewModel.mutableState
        // On failure, error takes the exception's message, which may be null, and the subscription
        // already in state is kept.
        if (result.isFailure) {
            val ex = result.exceptionOrNull()
            mutableState.value = mutableState.value.copy(
                isLoading = false,
                error = ex?.message
            )
        } else {
            mutableState.value = mutableState.value.copy(
                isLoading = false,
                subscription = result.getOrThrow()
            )
        }
    }

    private fun handlePayments(result: Result<List<HuellaPago>>, mutableState: MutableStateFlow<SubscriptionState>) {
        if (result.isSuccess) {
            mutableState.value = mutableState.value.copy(
                donors = result.getOrThrow()
            )
        }
    }

    private fun handleGallery(result: Result<List<Any>>, mutableState: MutableStateFlow<SubscriptionState>) {
        if (result.isSuccess) {
            mutableState.value = mutableState.value.copy(
                gallery = result.getOrThrow()
            )
        }
    }

    /**
     * A Result is either a success or a failure, so exactly one update runs. A failure sets a
     * fixed message rather than the exception's text, and paymentUrl stays null as invoke set it.
     */
    private fun handlePayment(result: Result<CrearPagoResponse>, mutableState: MutableStateFlow<SubscriptionState>) {
        if (result.isSuccess) {
            mutableState.value = mutableState.value.copy(
                isLoading = false,
                paymentUrl = result.getOrThrow().paymentUrl
            )
        }
        val ex = result.exceptionOrNull()
        if (ex != null) {
            mutableState.value = mutableState.value.copy(
                isLoading = false,
                error = "Error al crear el pago. Intenta de nuevo."
            )
        }
    }
}
