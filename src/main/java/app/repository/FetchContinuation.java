/*
 * Keeps the paused state of InsumoRepository.deleteInsumo with an int id; each resume stores the
 * delivered value and re-enters deleteInsumo, passing this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public InsumoRepository api;
    public int id;
    public Object result;
    public final InsumoRepository outer;
    public int flags;

    public FetchContinuation(InsumoRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags 3 turns into 0x80000003; lower bits stay as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.deleteInsumo(0, this);
    }
}
