package app.actions

import androidx.lifecycle.u0_2
import app.aseo.ui.AseoViewModel
import app.aseo.ui._uiState
import app.aseo.ui.copy
import app.aseo.ui.fetchAseoRecords
import app.aseo.ui.fetchPeluqueriaTurnos
import app.gastos.GastosViewModel
import app.gastos.loadExpenses
import app.health.HealthViewModel
import app.health.loadHealthData
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A care screen's first load, run by its LaunchedEffect keyed on the pet, by kind: 5 the health
 * records, 7 the hygiene records and grooming appointments, 12 the expenses and their summary.
 */
class UnifiedSuspendLambda(
    private val viewModel: u0_2,
    private val petId: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> scope.loadHealthData(viewModel as HealthViewModel, petId)
            7 -> {
                val vm = viewModel as AseoViewModel
                vm._uiState.value = vm._uiState.value.copy(loading = true, error = null)
                val registros = vm.fetchAseoRecords(petId)
                val turnos = vm.fetchPeluqueriaTurnos(petId)
                val state = vm._uiState.value
                // Each list that loaded is shown; a failure keeps the other list and shows its message.
                vm._uiState.value = state.copy(
                    loading = false,
                    records = if (registros is RepositorySuccess) registros.data else state.registros,
                    salons = if (turnos is RepositorySuccess) turnos.data else state.peluqueria,
                    error = when {
                        registros is ErrorResult -> registros.message
                        turnos is ErrorResult -> turnos.message
                        else -> null
                    },
                )
            }
            else -> (viewModel as GastosViewModel).loadExpenses(petId)
        }
    }
}
