/*
 * Keeps the paused state of MascotaRepository.createMascota, with a MascotaRequest slot; each
 * resume records the value it receives and calls createMascota again with this object as its
 * continuation.
 */
package app.repository;

import com.quaviro.app.data.models.MascotaRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PetSubmitContinuation extends ContinuationImpl {
    public MascotaRepository api;
    public MascotaRequest request;
    public Object result;
    public final MascotaRepository outer;
    public int flags;

    public PetSubmitContinuation(MascotaRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit set, low bits kept: flags 2 becomes 0x80000002.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.createMascota(null, this);
    }
}
