/*
 * Keeps the paused state of HealthRepository.addPeso, with a PesoRequest slot; every resume stores
 * the delivered value and hands this object back to addPeso as its continuation.
 */
package app.repository;

import com.quaviro.app.data.models.PesoRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddPesoContinuation extends ContinuationImpl {
    public HealthRepository api;
    public Object result;
    public final HealthRepository outer;
    public PesoRequest request;
    public int flags;

    public AddPesoContinuation(HealthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits survive the OR: flags 2 turns into 0x80000002, and a second OR leaves it
        // unchanged.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.addPeso(null, this);
    }
}
