/*
 * Keeps the paused state of GastoRepository.loadSummary with an int id; a resume stores the
 * delivered value and calls loadSummary again with this continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSummaryContinuation extends ContinuationImpl {
    public GastoRepository api;
    public int id;
    public Object result;
    public final GastoRepository outer;
    public int flags;

    public LoadSummaryContinuation(GastoRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags 0 becomes Integer.MIN_VALUE; a second OR leaves it as is.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.loadSummary(0, this);
    }
}
