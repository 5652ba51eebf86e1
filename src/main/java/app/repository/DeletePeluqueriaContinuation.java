/*
 * Keeps the paused state of AseoPeluqueriaRepository.deletePeluqueria with an int id slot; each
 * resume stores the delivered value and calls deletePeluqueria again with this continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeletePeluqueriaContinuation extends ContinuationImpl {
    public AseoPeluqueriaRepository api;
    public int id;
    public Object result;
    public final AseoPeluqueriaRepository outer;
    public int flags;

    public DeletePeluqueriaContinuation(AseoPeluqueriaRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Low bits are kept while the sign bit is set: flags 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.deletePeluqueria(0, this);
    }
}
