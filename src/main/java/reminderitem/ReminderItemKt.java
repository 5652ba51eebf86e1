package reminderitem;

import app.reminders.screen.ReminderComposables;

import com.quaviro.app.data.models.RecordatorioResponse;


/**
 * The reminder card under the name its restart lambda (ReminderLambda 0) gives it, and the
 * deworming type's icon.
 */
public abstract class ReminderItemKt extends ReminderComposables {

    public static final void reminderItem(RecordatorioResponse reminder, boolean canComplete, db.a_2 onComplete, db.a_2 onDelete, s0.n_2 composer, int changed) {
        ReminderCard(reminder, canComplete, onComplete, onDelete, composer, changed);
    }

    /** Icons.Filled.BugReport (gb.a_2.s) */
    public static final o1.f_2 dewormingIcon() {
        return gb.a_2.s();
    }
}
