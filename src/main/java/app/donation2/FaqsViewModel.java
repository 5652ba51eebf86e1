/*
 * Holds a FaqsState in a state flow and handles sending one feedback message. A blank message only
 * writes an error into the current state and launches nothing. Any other message starts a
 * SuspendLambdaTask that receives this view model and the form fields.
 */
package app.donation2;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.p0_2;

import app.actions.SuspendLambdaTask;

import app.repository.FeedbackRepository;

import app.text.regex.StringsKt;

import coroutines.CoroutineScopeKt;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import jvm.Intrinsics;

public final class FaqsViewModel extends u0_2 {
    public final FeedbackRepository repository;
    public final MutableStateFlow mutableState;
    /**
     * Points to the same flow object as mutableState under a second name, so a value set through
     * either is visible through both.
     */
    public final MutableStateFlow state;

    public FaqsViewModel(FeedbackRepository feedbackRepository) {
        Intrinsics.checkNotNullParameter(feedbackRepository, "repository");
        this.repository = feedbackRepository;
        this.mutableState = StateFlowKt.MutableStateFlow(new FaqsState());
        this.state = this.mutableState;
    }

    public final void sendMessage(String nombre, String asunto, String mensaje, String email, String tipo) {
        // Only asunto and mensaje are checked for null; nombre, email and tipo may be null.
        Intrinsics.checkNotNullParameter(asunto, "asunto");
        Intrinsics.checkNotNullParameter(mensaje, "mensaje");
        if (StringsKt.isBlank(mensaje)) {
            // Mask 3 keeps the current sending and sent flags, so the false argument is ignored
            // and only the error text changes.
            this.mutableState.updateState(null, FaqsState.copy((FaqsState) this.mutableState.getValue(), false, "El mensaje no puede estar vacío", 3));
        } else {
            // The task receives tipo before email, which is the reverse of this method's parameter
            // order.
            CoroutineScopeKt.launch$default(p0_2.i(this), null, null, new SuspendLambdaTask(this, nombre, asunto, mensaje, tipo, email, null), 3);
        }
    }
}
