package effects

import app.aseo.ui.AseoUiState
import app.aseo.ui.AseoViewModel
import app.gastos.GastosUiState
import app.gastos.GastosViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect a care screen runs when its state's saved flag changes: once a save went
 * through, its open sheets close and the screen's message is cleared. Kind 1 is the hygiene screen
 * (its two sheets), kind 6 the expenses screen (its one dialog).
 */
open class ViewModelEffectLambda private constructor(
    private val viewModel: Any,
    private val state: s0.State<*>,
    private val firstSheet: s0.MutableState<Any?>,
    private val secondSheet: s0.MutableState<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: AseoViewModel, state: s0.r0_2<*>, aseoSheet: s0.r0_2<*>, groomingSheet: s0.r0_2<*>, completion: Continuation<*>?, kind: Int) :
        this(viewModel, state, aseoSheet.sheet(), groomingSheet.sheet(), kind)

    constructor(viewModel: GastosViewModel, state: s0.MutableState<*>, dialog: s0.MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(viewModel as Any, state, dialog.sheet(), null as s0.MutableState<Any?>?, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            if ((state.value as AseoUiState).exito) {
                firstSheet.value = false
                secondSheet?.value = false
                (viewModel as AseoViewModel).clearError()
            }
        } else if ((state.value as GastosUiState).exito) {
            firstSheet.value = false
            (viewModel as GastosViewModel).limpiarError()
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun s0.MutableState<*>.sheet() = this as s0.MutableState<Any?>
