/*
 * Zero-argument action that reads the id of the reminder it was built with, passes it to the
 * stored one-argument callback and returns ra.n_2.a. Both variants behave the same;
 * ReminderItemsContent builds variant 0 around the onComplete callback and variant 1 around
 * onDelete, so each card gets two separate actions.
 */
package app.reminders.ui;

import com.quaviro.app.data.models.RecordatorioResponse;

public final class ReminderIdCallback extends eb.m_2 implements db.a_2 {
    public final int variant;
    public final eb.m_2 callback;
    public final RecordatorioResponse response;

    public ReminderIdCallback(db.c_2 callback, RecordatorioResponse recordatorioResponse, int variant) {
        super(0);
        this.variant = variant;
        switch (variant) {
            case 1:
                // The callback must extend eb.m_2, or this cast throws ClassCastException.
                this.callback = (eb.m_2) callback;
                this.response = recordatorioResponse;
                return;
            default:
                this.callback = (eb.m_2) callback;
                this.response = recordatorioResponse;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Integer id = this.response.getId();
                ((db.c_2) this.callback).invoke(id);
                return ra.n_2.a;
            default:
                Integer id2 = this.response.getId();
                ((db.c_2) this.callback).invoke(id2);
                return ra.n_2.a;
        }
    }
}
