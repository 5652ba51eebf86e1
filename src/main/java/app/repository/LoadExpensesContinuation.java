/*
 * Keeps the paused state of GastoRepository.loadExpenses with an int id; a resume stores the
 * delivered value and calls loadExpenses again, passing this continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadExpensesContinuation extends ContinuationImpl {
    public GastoRepository api;
    public int id;
    public Object result;
    public final GastoRepository outer;
    public int flags;

    public LoadExpensesContinuation(GastoRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the top bit alone, so flags 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.loadExpenses(0, this);
    }
}
