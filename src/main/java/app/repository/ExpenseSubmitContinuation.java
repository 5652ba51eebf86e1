/*
 * Keeps the paused state of GastoRepository.createExpense, with a GastoRequest slot; each resume
 * stores the delivered value in result and calls createExpense again with this object as its
 * continuation.
 */
package app.repository;

import com.quaviro.app.data.models.GastoRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpenseSubmitContinuation extends ContinuationImpl {
    public GastoRepository api;
    public GastoRequest request;
    public Object result;
    public final GastoRepository outer;
    public int flags;

    public ExpenseSubmitContinuation(GastoRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added: flags 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.createExpense(null, this);
    }
}
