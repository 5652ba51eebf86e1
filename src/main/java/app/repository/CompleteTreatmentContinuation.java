/*
 * Keeps the paused state of HealthRepository.completeTreatment with an int id slot; a resume
 * records the incoming value in result and re-enters completeTreatment, passing this continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompleteTreatmentContinuation extends ContinuationImpl {
    public HealthRepository api;
    public int id;
    public Object result;
    public final HealthRepository outer;
    public int flags;

    public CompleteTreatmentContinuation(HealthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR adds the top bit alone, so flags 1 ends up as 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.completeTreatment(0, this);
    }
}
