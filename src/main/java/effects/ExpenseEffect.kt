package effects

import app.gastos.GastosViewModel
import kotlin.coroutines.Continuation

/** Another name of the care screens' saved effect (ViewModelEffectLambda), under which the expenses screen runs it. */
class ExpenseEffect(viewModel: GastosViewModel, state: s0.MutableState<*>, dialog: s0.MutableState<*>, completion: Continuation<*>?, kind: Int) :
    ViewModelEffectLambda(viewModel, state, dialog, completion, kind)
