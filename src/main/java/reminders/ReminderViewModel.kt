package reminders

import app.reminders.ui.ReminderActions

/**
 * The health view model as the vaccine form takes it, to save a vaccine and the reminder for its
 * next dose.
 */
interface ReminderViewModel : ReminderActions
