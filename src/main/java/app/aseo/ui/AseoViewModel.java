/*
 * Keeps the aseo screen state in a holder built by f0_2.b, starting with two empty lists, no error
 * and both flags false. The same holder is exposed a second time as state.
 */
package app.aseo.ui;

import androidx.lifecycle.u0_2;

import eb.Intrinsics;

import rb.f0_2;
import rb.o0_2;

import app.repository.AseoPeluqueriaRepository;

import app.expenses.EmptyList;

public final class AseoViewModel extends u0_2 {
    public final AseoPeluqueriaRepository repository;
    public final o0_2<AseoUiState> uiState;
    public final o0_2<AseoUiState> state;

    public AseoViewModel(AseoPeluqueriaRepository repo) {
        Intrinsics.f(repo, "repo");
        this.repository = repo;
        this.uiState = f0_2.b(new AseoUiState(false, EmptyList.h, EmptyList.h, null, false));
        // state refers to the same object as uiState, so both see every update.
        this.state = uiState;
    }

    public final void clearError() {
        AseoUiState u = (AseoUiState) uiState.getValue();
        // Keeps cargando and both lists; clears error and resets exito.
        AseoUiState next = AseoUiState.copy(u, false, null, null, null, false, 39);
        uiState.m(null, next);
    }
}
