/*
 * Keeps the paused state of InsumoRepository.updateStock, with slots for a count, a double amount
 * and a name; each resume stores the delivered value and calls updateStock again with this
 * continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AmountRecordContinuation extends ContinuationImpl {
    public InsumoRepository api;
    public double amount;
    public int count;
    public String name;
    public Object result;
    public final InsumoRepository outer;
    public int flags;

    public AmountRecordContinuation(InsumoRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only; flags 0 becomes Integer.MIN_VALUE, -2147483648.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.updateStock(0, 0.0d, null, this);
    }
}
