/*
 * Keeps the paused state of AseoPeluqueriaRepository.fetchAseoRecords with an int id; each resume
 * stores the delivered value and calls fetchAseoRecords again with this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAseoRecordsContinuation extends ContinuationImpl {
    public AseoPeluqueriaRepository api;
    public int id;
    public Object result;
    public final AseoPeluqueriaRepository outer;
    public int flags;

    public FetchAseoRecordsContinuation(AseoPeluqueriaRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit twice changes nothing; flags 1 becomes 0x80000001 either way.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.fetchAseoRecords(0, this);
    }
}
