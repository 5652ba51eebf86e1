/*
 * Keeps the paused state of MultimediaRepository.loadGallery with an int id; each resume saves the
 * incoming value and calls loadGallery again, passing this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VaccineFetchContinuation extends ContinuationImpl {
    public MultimediaRepository api;
    public int id;
    public Object result;
    public final MultimediaRepository outer;
    public int flags;

    public VaccineFetchContinuation(MultimediaRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags 2 becomes 0x80000002; lower bits untouched.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.loadGallery(0, this);
    }
}
