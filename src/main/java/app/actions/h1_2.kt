package app.actions

import androidx.lifecycle.viewModelScope
import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import kotlinx.coroutines.launch

/**
 * No-argument callbacks R8 merged into one class. Kind 20, the login card's demo button, enters the
 * demo: the repository stores the demo session, then the state reports success as a login does.
 */
class h1_2(@JvmField val kind: Int, @JvmField val captured: Any?) : eb.m_2(0), db.a_2 {
    override fun invoke(): Any? {
        val viewModel = captured as AuthViewModel
        viewModel.viewModelScope.launch {
            viewModel.mutableUiState.value = AuthUiState(true, false, null)
            viewModel.repo.loginDemo()
            viewModel.mutableUiState.value = AuthUiState(false, true, null)
        }
        return Unit
    }
}
