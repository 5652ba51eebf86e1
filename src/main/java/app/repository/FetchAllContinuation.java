/*
 * Keeps the paused state of HealthRepository.getVacunas with an int id; a resume saves the
 * incoming value and re-enters getVacunas, passing this continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAllContinuation extends ContinuationImpl {
    public HealthRepository api;
    public int id;
    public final HealthRepository outer;
    public Object result;
    public int flags;

    public FetchAllContinuation(HealthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags 2 becomes 0x80000002; the low bits are untouched.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.getVacunas(0, this);
    }
}
