/*
 * Runs one refresh chosen by kind: kind 0 starts a pet-summary load in the view model's scope
 * without waiting for it, and the other kinds await a repository call and return its result.
 */
package app.invitations

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ScreenRefreshJob(
    private val kind: Int, // 0=pet summary launch, 1=invitations, 2=statistics, other=validations
    private val label: Int,
    private val viewModel: ReportesViewModel
) {
    suspend fun refresh(): Any? {
        return when (kind) {
            0 -> {
                viewModel.viewModelScope.launch { PetSummaryLoader(viewModel, label)(this) }
                Unit
            }
            1 -> viewModel.compartirRepo.loadInvitations()
            2 -> viewModel.reportesRepo.fetchStatistics()
            else -> viewModel.reportesRepo.fetchValidations()
        }
    }
}
