/*
 * Keeps the paused state of ProfileRepository.uploadPhoto, with a slot for one OkHttp
 * MultipartBody.Part; a resume stores the delivered value and calls uploadPhoto again with this
 * continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okhttp3.MultipartBody;

public final class PartUploadContinuation extends ContinuationImpl {
    public ProfileRepository api;
    public MultipartBody.Part part;
    public Object result;
    public final ProfileRepository outer;
    public int flags;

    public PartUploadContinuation(ProfileRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so flags 2 becomes 0x80000002.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.uploadPhoto(null, this);
    }
}
