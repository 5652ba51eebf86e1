/*
 * Deletes a walk by id through the service. Only on success are walks with that id removed from
 * the state and the summary recomputed; a failure sets only the error message.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.launch

fun HomeViewModel.deletePaseo(id: Int) {
    viewModelScope.launch {
        when (val result = service.deletePaseo(id)) {
            is RepositorySuccess -> {
                val newList = uiState.value.paseos.filter { it.id != id }
                uiState.value = uiState.value.copy(
                    paseos = newList,
                    resumen = calcularResumen(newList)
                )
            }
            is ErrorResult -> uiState.value = uiState.value.copy(error = result.message)
        }
    }
}
