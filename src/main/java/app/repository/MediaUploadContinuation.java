/*
 * Holds the state of a suspended MultimediaRepository.uploadFile call, including file, name,
 * description and id fields, and re-enters uploadFile with itself when resumed.
 */
package app.repository;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaUploadContinuation extends ContinuationImpl {
    public MultimediaRepository savedRepository;
    public File savedFile;
    public String savedName;
    public String savedDescription;
    public int savedId;
    public Object result;
    public int label;
    public final MultimediaRepository repository;

    public MediaUploadContinuation(MultimediaRepository multimediaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = multimediaRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The four leading arguments are a fixed 0 and three nulls, not the values in the saved
        // fields.
        return this.repository.uploadFile(0, null, null, null, this);
    }
}
