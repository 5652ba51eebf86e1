package gb;

import app.reminders.screen.ReminderComposables;

/**
 * Another name of the reminders screen's composables (ReminderComposables), under which the tabs
 * call ReminderList.
 */
public abstract class EmptyStateCard extends ReminderComposables {
}
