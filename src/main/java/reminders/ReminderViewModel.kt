package reminders

import app.health.HealthRepository
import app.reminders.ui.ReminderActions

/**
 * The vaccine form's save: the vaccine for the pet, and a reminder for its next dose when one is
 * given, through the health view model.
 */
class ReminderViewModel(private val viewModel: HealthRepository, private val petId: Int) : ReminderActions() {
    override fun save(nombre: String?, fecha: String?, proximaDosis: String?, veterinario: String?, lote: String?, notas: String?) {
        viewModel.saveVacuna(petId, nombre ?: "", fecha ?: "", proximaDosis ?: "", veterinario ?: "", lote ?: "", notas ?: "")
    }
}
