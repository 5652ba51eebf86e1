/*
 * Keeps the paused state of AseoPeluqueriaRepository.createAseo, with an AseoRequest slot; each
 * resume saves the delivered value and calls createAseo again with this object as its
 * continuation.
 */
package app.repository;

import com.quaviro.app.data.models.AseoRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateAseoContinuation extends ContinuationImpl {
    public AseoPeluqueriaRepository api;
    public AseoRequest request;
    public Object result;
    public final AseoPeluqueriaRepository outer;
    public int flags;

    public CreateAseoContinuation(AseoPeluqueriaRepository repository, ContinuationImpl continuation) {
        // The caller's continuation goes to the superclass, which it completes when this call
        // finishes.
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.createAseo(null, this);
    }
}
