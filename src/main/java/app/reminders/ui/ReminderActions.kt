package app.reminders.ui

/**
 * What a save button of the reminder and vaccine forms hands its fields to (SaveAction): a reminder
 * with its type and repetition, or a vaccine with its next dose. Each form's target takes its own.
 */
interface ReminderActions {
    fun save(titulo: String, descripcion: String?, fecha: String, tipo: String?, repetir: Boolean?, frecuencia: String?) {}

    fun save(nombre: String?, fecha: String?, proximaDosis: String?, veterinario: String?, lote: String?, notas: String?) {}
}

/** The reminders view model as the reminder form takes it, to save a new reminder. */
interface ReminderViewModel : ReminderActions
