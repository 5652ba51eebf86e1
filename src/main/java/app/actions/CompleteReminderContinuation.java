/*
 * Invoking this no-argument action starts a coroutine for the held controller and reminder id,
 * then returns unit at once without waiting for that coroutine to finish.
 */
package app.actions;

import app.home.SyncDataCoroutine;
import app.reminders.ui.TrackingController;

/** A reminder card's complete action: completes the reminder (SyncDataCoroutine 1, H3). */
public final class CompleteReminderContinuation extends eb.m_2 implements db.a_2 {
    public final TrackingController controller;
    public final int id;

    public CompleteReminderContinuation(TrackingController controller, int id) {
        super(0);
        this.controller = controller;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The coroutine is launched on a scope derived from the same controller it receives.
        ob.z_2.r(androidx.lifecycle.p0_2.i(this.controller), null, null, new SyncDataCoroutine(this.controller, this.id, null, 1), 3);
        return ra.n_2.a;
    }
}
