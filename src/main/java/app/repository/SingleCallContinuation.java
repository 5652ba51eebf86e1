/*
 * Keeps the paused state of MascotaRepository.getMascotas, which takes only the continuation; a
 * resume stores the delivered value and calls getMascotas again, passing this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SingleCallContinuation extends ContinuationImpl {
    public MascotaRepository api;
    public Object result;
    public final MascotaRepository outer;
    public int flags;

    public SingleCallContinuation(MascotaRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags 2 becomes 0x80000002; the low bits stay.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.getMascotas(this);
    }
}
