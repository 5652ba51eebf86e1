/*
 * Keeps the paused state of MascotaRepository.updateMascota, with slots for an int id and a
 * MascotaRequest; a resume stores the delivered value and calls updateMascota again with this
 * continuation so the paused update can go on.
 */
package app.repository;

import com.quaviro.app.data.models.MascotaRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PetUpdateContinuation extends ContinuationImpl {
    public MascotaRepository api;
    public int id;
    public Object result;
    public final MascotaRepository outer;
    public MascotaRequest request;
    public int flags;

    public PetUpdateContinuation(MascotaRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added: flags 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.updateMascota(0, null, this);
    }
}
