/*
 * Keeps the paused state of AseoPeluqueriaRepository.createPeluqueria, with a PeluqueriaRequest
 * slot; a resume saves the value it receives and calls createPeluqueria again with this object so
 * the paused call can go on.
 */
package app.repository;

import com.quaviro.app.data.models.PeluqueriaRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreatePeluqueriaContinuation extends ContinuationImpl {
    public AseoPeluqueriaRepository api;
    public Object result;
    public final AseoPeluqueriaRepository outer;
    public PeluqueriaRequest request;
    public int flags;

    public CreatePeluqueriaContinuation(AseoPeluqueriaRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added: flags 3 becomes 0x80000003.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.createPeluqueria(null, this);
    }
}
