package app.actions

import app.aseo.ui.ScopedIntCallback
import app.channels.EventChannel
import sa.a_2
import app.gastos.GastosViewModel
import app.invitations.ReportesTabLambda
import app.records.ItemActionLambda
import app.reminders.ui.TrackingController
import app.runtime.ComposeContext
import com.quaviro.app.data.models.AseoResponse
import com.quaviro.app.data.models.GastoResponse
import com.quaviro.app.data.models.InvitacionResponse
import com.quaviro.app.data.models.MascotaResponse
import com.quaviro.app.data.models.PaseoResponse
import com.quaviro.app.data.models.PeluqueriaResponse

// Runs one of several small actions, chosen by caseIndex, on receiver and argument.
class ActionDispatcher(val receiver: Any?, val caseIndex: Int, val argument: Any?) : db.a_2 {

    /**
     * Each branch casts receiver and argument to the types its case expects, so a mismatched pair
     * throws ClassCastException; every branch returns Unit.
     */
    override fun invoke(): Any? {
        // Any caseIndex not listed below, for example 0 or 3, falls to the else branch, which
        // offers argument to an EventChannel receiver.
        return when (caseIndex) {
            // The flag is set to false before limpiarError runs; case 4 keeps this order, while
            // cases 14 and 15 invoke the callback first and clear the flag afterwards.
            28 -> { (argument as ComposeContext<Any?>).value = false; (receiver as GastosViewModel).limpiarError(); Unit }
            // Only the id of the response is passed on, not the whole object, as in cases 18, 17,
            // 8, 7 and 2.
            27 -> { (receiver as a_2).invoke((argument as GastoResponse).id); Unit }
            18 -> { (receiver as ScopedIntCallback).invoke((argument as PeluqueriaResponse).id); Unit }
            17 -> { (receiver as ScopedIntCallback).invoke((argument as AseoResponse).id); Unit }
            15 -> { (receiver as ItemActionLambda).invoke(); (argument as ComposeContext<Any?>).value = false; Unit }
            14 -> { (receiver as ItemActionLambda).invoke(); (argument as ComposeContext<Any?>).value = false; Unit }
            // The name and species lines are always written; raza, sexo, edad and microchip are
            // added only when non-blank.
            9 -> { 
                val m = argument as MascotaResponse
                // The final trim drops the newline after the last appended line, so a pet with
                // only name and species yields two lines and no trailing break.
                val t = StringBuilder().apply {
                    append("🐾 PetPal — ${m.nombre}\n")
                    append("Especie: ${m.especie}\n")
                    if (!m.raza.isNullOrBlank()) append("Raza: ${m.raza}\n")
                    if (!m.sexo.isNullOrBlank()) append("Sexo: ${m.sexo}\n")
                    if (!m.edad.isNullOrBlank()) append("Edad: ${m.edad}\n")
                    if (!m.microchip.isNullOrBlank()) append("Microchip: ${m.microchip}\n")
                }.toString().trim()

                // The plain-text ACTION_SEND intent is wrapped in a chooser, so the user picks the
                // target app each time; receiver must be a Context.
                val send = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(android.content.Intent.EXTRA_TEXT, t)
                    putExtra(android.content.Intent.EXTRA_SUBJECT, "Información de ${m.nombre}")
                }
                (receiver as android.content.Context).startActivity(android.content.Intent.createChooser(send, "Compartir mascota"))
            }
            // Cases 8 and 7 run identical code on an InvitacionResponse id.
            8 -> { (receiver as ReportesTabLambda).invoke((argument as InvitacionResponse).id); Unit }
            7 -> { (receiver as ReportesTabLambda).invoke((argument as InvitacionResponse).id); Unit }
            4 -> { (argument as ComposeContext<Any?>).value = false; val vm = receiver as TrackingController; vm.onDialogClosed(); Unit }
            2 -> { (receiver as a1_2).invoke((argument as PaseoResponse).id); Unit }

            else -> { (receiver as EventChannel).offerValue(argument); Unit }
        }
    }
}
