/*
 * Keeps the paused state of InsumoRepository.registerCompra, with slots for a count, a rate, a
 * text and a boxed Double amount that can hold null; a resume saves the value and re-enters
 * registerCompra with this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AmountUpdateContinuation extends ContinuationImpl {
    public InsumoRepository api;
    public Double amount;
    public double rate;
    public String text;
    public int count;
    public Object result;
    public final InsumoRepository outer;
    public int flags;

    public AmountUpdateContinuation(InsumoRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit set, low bits kept: flags 1 reads as 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.registerCompra(0, 0.0d, null, null, this);
    }
}
