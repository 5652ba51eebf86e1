package app.reminders.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A reminder row's delete, as the list launches it with the reminder's id. */
class TrackingLoop(
    private val controller: TrackingController,
    private val id: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.deleteReminder(id)
    }
}
