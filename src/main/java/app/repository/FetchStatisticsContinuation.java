/*
 * Keeps the paused state of DashboardRepository.fetchStatistics, which takes no arguments besides
 * the continuation; each resume stores the delivered value and calls fetchStatistics again with
 * this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStatisticsContinuation extends ContinuationImpl {
    public DashboardRepository api;
    public Object result;
    public final DashboardRepository outer;
    public int flags;

    public FetchStatisticsContinuation(DashboardRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit turns flags 2 into 0x80000002.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.fetchStatistics(this);
    }
}
