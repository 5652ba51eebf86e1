/*
 * Turns an incoming message string into a background task. The handler is a one-argument callback:
 * it clears the shared loading flag, then launches a FaqsMessageTask in the held coroutine scope.
 * The two branches differ only in the last number passed to the task, which is 0 when kind is 0
 * and 1 for any other kind.
 */
package app.donation2;

import app.ui.content.AuthRepository;

import coroutines.CoroutineScopeKt;

import core.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

import runtime.MutableState;

import scopes.CoroutineScopeHolder;

public final class FaqsMessageHandler extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value falls to default.
     */
    public final int kind;

    public final CoroutineScopeHolder scope;
    public final MutableState loading;
    public final AuthRepository repository;

    public FaqsMessageHandler(CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState, AuthRepository authRepository, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScopeHolder;
        this.loading = mutableState;
        this.repository = authRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null message stops here with an exception, before the loading flag or the
                // scope is touched.
                Intrinsics.checkNotNullParameter(str, "msg");
                // The flag is cleared before the launch, so it already reads false while the task
                // is only queued.
                this.loading.setValue(Boolean.FALSE);
                FaqsMessageTask showTask = new FaqsMessageTask(this.repository, str, null, 0);
                // Mask 3 leaves the two null arguments at their defaults, so only the scope and
                // the task are really supplied.
                CoroutineScopeKt.launch$default(this.scope, null, null, showTask, 3);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "msg");
                this.loading.setValue(Boolean.FALSE);
                FaqsMessageTask showTask2 = new FaqsMessageTask(this.repository, str2, null, 1);
                CoroutineScopeKt.launch$default(this.scope, null, null, showTask2, 3);
                return Unit.INSTANCE;
        }
    }
}
