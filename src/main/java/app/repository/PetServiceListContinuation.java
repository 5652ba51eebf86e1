/*
 * Keeps the paused state of HealthRepository.getPesos with an int count slot; a resume stores the
 * delivered value and re-enters getPesos, passing this continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PetServiceListContinuation extends ContinuationImpl {
    public HealthRepository api;
    public int count;
    public Object result;
    public final HealthRepository outer;
    public int flags;

    public PetServiceListContinuation(HealthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE turns flags 1 into 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.getPesos(0, this);
    }
}
