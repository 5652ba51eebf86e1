package app.reminders.ui

/**
 * What a save button of the reminder and vaccine forms hands its fields to (SaveAction): a reminder
 * with its type and repetition, or a vaccine with its next dose. Each form's target takes its own.
 */
abstract class ReminderActions : ReminderItem(6) {
    open fun save(titulo: String, descripcion: String?, fecha: String, tipo: String?, repetir: Boolean?, frecuencia: String?) {}

    open fun save(nombre: String?, fecha: String?, proximaDosis: String?, veterinario: String?, lote: String?, notas: String?) {}
}

/** The reminder form's save: a new reminder for the pet, made and scheduled by the reminders view model. */
class ReminderViewModel(private val controller: TrackingController, private val petId: Int) : ReminderActions() {
    override fun save(titulo: String, descripcion: String?, fecha: String, tipo: String?, repetir: Boolean?, frecuencia: String?) {
        controller.crearRecordatorio(petId, titulo, descripcion, fecha, tipo, repetir, frecuencia)
    }
}

/** The name the sheets' restart lambdas give a form's save target (ReminderActions extends it). */
abstract class ReminderItem(arity: Int) : eb.m_2(arity)
