// Stand-in: androidx.compose.material3 SnackbarHostState, SnackbarData, SnackbarVisuals, SnackbarDuration and SnackbarResult (the state the SnackbarHost stand-in shows).
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData : app.ui.content.w7_2 {
    val visuals: SnackbarVisuals

    fun performAction()

    fun dismiss()
}

/**
 * The snackbar queue: showSnackbar shows one message at a time and suspends until it is dismissed,
 * its action performed, or its duration (4 s short, 10 s long) runs out.
 */
open class SnackbarHostState : app.ui.content.z7_2() {
    private val mutex = Mutex()

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration? = null,
    ): SnackbarResult {
        val visuals = Visuals(
            message,
            actionLabel,
            withDismissAction,
            duration ?: if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
        )
        return mutex.withLock {
            try {
                val millis = when (visuals.duration) {
                    SnackbarDuration.Short -> 4000L
                    SnackbarDuration.Long -> 10000L
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                }
                // The timeout runs inside showSnackbar itself, so the call ends on time even when
                // no SnackbarHost shows the message; in Compose the SnackbarHost waits out the
                // duration and dismisses, and without a host the call stays suspended until
                // dismissed.
                withTimeoutOrNull(millis) {
                    suspendCancellableCoroutine<SnackbarResult> { cont -> current.value = Data(visuals, cont) }
                } ?: SnackbarResult.Dismissed
            } finally {
                current.value = null
            }
        }
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(
        override val visuals: SnackbarVisuals,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }

        override fun toString(): String = "SnackbarData(${visuals.message})"
    }
}
