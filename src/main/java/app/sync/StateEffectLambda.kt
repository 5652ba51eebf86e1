package app.sync

import app.donation2.FaqsState
import app.donation2.FaqsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The feedback dialog's effect on its send state (kind 3): once the message is sent, the dialog
 * closes with a thank-you for the chosen type and the send state starts over, so the same message
 * is not announced again.
 */
class StateEffectLambda(
    private val messageHandler: Function1<Any?, Any?>,
    private val viewModel: FaqsViewModel,
    private val state: s0.r0_2<*>,
    private val selectedType: s0.r0_2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((state.value as FaqsState).sent) {
            val message = if (selectedType.value == "Consulta") {
                "Consulta enviada. Te responderemos pronto."
            } else {
                "Feedback enviado. ¡Gracias por tu opinión!"
            }
            messageHandler.invoke(message)
            @Suppress("UNCHECKED_CAST")
            (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = FaqsState()
        }
    }
}
