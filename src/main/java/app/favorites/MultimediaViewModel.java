/*
 * Keeps the multimedia screen's MultimediaUiState in a state flow that starts not loading, with
 * empty lists, no error and no success. resetState lets callers clear the last error and success
 * flag.
 */
package app.favorites;

import android.content.Context;

import androidx.lifecycle.u0_2;

import flow.StateFlowHolder;
import flow.StateFlows;

import rb.o0_2;

import internal.Intrinsics;

import app.repository.MultimediaRepository;

import stdlib.EmptyList;

public final class MultimediaViewModel extends u0_2 {
    public final Context context;
    public final o0_2<MultimediaUiState> mutableState;
    public final MultimediaRepository repository;
    public final o0_2<MultimediaUiState> state;

    public MultimediaViewModel(MultimediaRepository multimediaRepository, Context context) {
        Intrinsics.checkNotNullParameter(multimediaRepository, "repo");
        Intrinsics.checkNotNullParameter(context, "context");
        this.repository = multimediaRepository;
        this.context = context;
        StateFlowHolder stateFlow = StateFlows.create(new MultimediaUiState(false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, null, false));
        // Both fields point to the same holder, so reads of state see every update made through
        // mutableState.
        this.mutableState = stateFlow;
        this.state = stateFlow;
    }

    public final void resetState() {
        // Keeps the loading flags and lists, clears the error and the success flag.
        o0_2<MultimediaUiState> stateFlowHolder = this.mutableState;
        // 79 = 1+2+4+8+64; bits 16 and 32 are clear, so the null and false arguments for error and
        // exito are the values used.
        MultimediaUiState multimediaUiState = MultimediaUiState.copy((MultimediaUiState) stateFlowHolder.getValue(), false, false, null, null, null, false, 79);
        stateFlowHolder.updateState(null, multimediaUiState);
    }
}
