/*
 * Keeps the paused state of InsumoRepository.createInsumo, with an InsumoRequest slot; a resume
 * records the value it receives and calls createInsumo again with this object as its continuation.
 */
package app.repository;

import com.quaviro.app.data.models.InsumoRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsumoSubmitContinuation extends ContinuationImpl {
    public InsumoRepository api;
    public InsumoRequest request;
    public Object result;
    public final InsumoRepository outer;
    public int flags;

    public InsumoSubmitContinuation(InsumoRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit set, low bits kept: flags 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.createInsumo(null, this);
    }
}
