/*
 * Holds the state of a suspended MultimediaRepository.updateFavorite call, including a saved
 * MultimediaResponse, and re-enters updateFavorite with itself when resumed.
 */
package app.repository;

import com.quaviro.app.data.models.MultimediaResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultimediaServiceContinuation extends ContinuationImpl {
    public MultimediaRepository savedRepository;
    public MultimediaResponse savedResponse;
    public Object result;
    public int label;
    public final MultimediaRepository repository;

    public MultimediaServiceContinuation(MultimediaRepository multimediaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = multimediaRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes null in place of a MultimediaResponse; the savedResponse field is not handed over
        // here.
        return this.repository.updateFavorite(null, this);
    }
}
