package app.reminder;

import app.reminders.ui.ReminderActions;

/**
 * The new-reminder sheet's save, under the name the sheet gives it: SaveAction's reminder variant
 * over the form's states (title, description, date, type, repeats, frequency).
 */
public final class SaveReminderLambda extends eb.m_2 implements db.a_2 {
    public final SaveAction save;

    public SaveReminderLambda(ReminderActions actions, app.runtime.MutableState title, app.runtime.MutableState description, app.runtime.State date,
            app.runtime.MutableState tipo, app.runtime.MutableState repeats, app.runtime.MutableState frequency) {
        super(0);
        this.save = new SaveAction(actions, (s0.r0_2) title, (s0.r0_2) description, (s0.d2_2) date, (s0.r0_2) tipo, (s0.r0_2) repeats, (s0.r0_2) frequency);
    }

    @Override
    public final Object invoke() {
        return this.save.invoke();
    }
}
