/*
 * Turns the reminder form's states into one ReminderActions.save call when invoked. Variant 0
 * comes from the constructor taking a d2_2 date. It returns early when q.x0 holds for the title,
 * passes the title and description through mb.i_2.c1, replaces a description for which q.x0 holds
 * with null, and sends the toggle value only when the toggle is true. Variant 1 passes all six
 * values unchanged, in another order.
 */
package app.reminder;

import app.reminders.ui.ReminderActions;

import eb.l_2;
import eb.m_2;

import app.text.regex.q;

import ra.n_2;

import s0.d2_2;
import s0.r0_2;

public final class SaveAction extends m_2 implements db.a_2 {
    public final int variant;
    public final m_2 actions;
    public final r0_2 titleState;
    public final r0_2 descriptionState;
    public final d2_2 dateState;
    public final r0_2 detailState;
    public final r0_2 toggleState;
    public final r0_2 toggleValueState;

    public SaveAction(ReminderActions actions, r0_2 titleState, r0_2 descriptionState, d2_2 dateState, r0_2 detailState, r0_2 toggleState, r0_2 toggleValueState) {
        super(0);
        this.variant = 0;
        this.actions = actions;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.dateState = dateState;
        this.detailState = detailState;
        this.toggleState = toggleState;
        this.toggleValueState = toggleValueState;
    }

    /**
     * This overload differs from the first only in the position and type of the date state.
     * Variant 1 sends save its arguments in this order: title, description, detail, toggle, toggle
     * value, date.
     */
    public SaveAction(ReminderActions actions, r0_2 titleState, r0_2 descriptionState, r0_2 detailState, r0_2 toggleState, r0_2 toggleValueState, r0_2 dateState) {
        super(0);
        this.variant = 1;
        this.actions = actions;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.detailState = detailState;
        this.toggleState = toggleState;
        this.toggleValueState = toggleValueState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                d2_2 mutableState = titleState;
                if (q.x0((String) mutableState.getValue())) {
                    return n_2.a;
                }
                ReminderActions reminderActions = (ReminderActions) actions;
                String title = mb.i_2.c1((String) mutableState.getValue()).toString();
                String description = mb.i_2.c1((String) descriptionState.getValue()).toString();
                if (q.x0(description)) {
                    description = null;
                }
                String date = (String) dateState.getValue();
                l_2.e(date, "access$RecordatorioForm$lambda$22(...)");
                String detail = (String) detailState.getValue();
                d2_2 toggle = toggleState;
                Boolean bool = (Boolean) toggle.getValue();
                bool.booleanValue();
                // For example, toggle false sends null as the last argument even when
                // toggleValueState holds text, and toggle true sends that text.
                reminderActions.save(title, description, date, detail, bool, ((Boolean) toggle.getValue()).booleanValue() ? (String) toggleValueState.getValue() : null);
                return n_2.a;
            default:
                ((ReminderActions) actions).save((String) titleState.getValue(), (String) descriptionState.getValue(), (String) detailState.getValue(), (String) toggleState.getValue(), (String) toggleValueState.getValue(), (String) ((r0_2) dateState).getValue());
                return n_2.a;
        }
    }
}
