package app.reminders.ui

import kotlinx.coroutines.CoroutineScope

/** The reminders screen's entry effect: loads the pet's reminders. */
class LoadRemindersEffect(private val controller: TrackingController, private val mascotaId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.loadReminders(mascotaId)
    }
}
