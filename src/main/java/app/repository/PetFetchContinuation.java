/*
 * Keeps the paused state of MascotaRepository.getMascota with an int id; a resume stores the
 * delivered value and calls getMascota again with this continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PetFetchContinuation extends ContinuationImpl {
    public MascotaRepository api;
    public int id;
    public Object result;
    public final MascotaRepository outer;
    public int flags;

    public PetFetchContinuation(MascotaRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags 3 becomes 0x80000003; its low bits are kept.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.getMascota(0, this);
    }
}
