/*
 * Keeps the supplies screen state in mutableUiState and exposes it through uiState, an a0 built
 * over the same holder. The starting state uses v_2.h as the list, with every flag false and no
 * error. refresh hands the id to a RefreshContinuation, and clearMessages rewrites the held state.
 */
package alimentacion;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.p0_2;

import app.ui.media.RefreshContinuation;

import app.petcare.TokenManager;

import ob.z_2;

import rb.a0;
import rb.f0_2;
import rb.o0_2;

import app.repository.InsumoRepository;

import app.expenses.v_2;

public final class AlimentacionViewModel extends u0_2 {
    public final InsumoRepository repo;
    public final TokenManager tokenManager;
    public final o0_2<AlimentacionUiState> mutableUiState;
    public final a0 uiState;

    public AlimentacionViewModel(InsumoRepository repo, TokenManager tokenManager) {
        eb.l_2.f(repo, "repo");
        eb.l_2.f(tokenManager, "tokenManager");
        this.repo = repo;
        this.tokenManager = tokenManager;
        this.mutableUiState = f0_2.b(new AlimentacionUiState(v_2.h, false, null, false, false));
        this.uiState = new a0(this.mutableUiState);
    }

    public final void refresh(int id) {
        z_2.r(p0_2.i(this), null, null, new RefreshContinuation(this, id, null, 1), 3);
    }

    // Resets error and exito, keeping insumos, cargando and esDemo
    public final void clearMessages() {
        o0_2 state;
        Object value;
        // The loop re-reads getValue on each pass and stops only when state.k returns true for
        // that value and the copy built from it. The mask 19 is 16+2+1.
        do {
            state = this.mutableUiState;
            value = state.getValue();
        } while (!state.k(value, AlimentacionUiState.copy((AlimentacionUiState) value, null, false, null, false, false, 19)));
    }
}
