package app.donation2

import app.ui.content.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the FAQs screen's message in its snackbar (kinds 0 and 1 alike). */
class FaqsMessageTask(
    private val snackbar: AuthRepository,
    private val message: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.showSnackbar(message)
    }
}
