/*
 * Keeps the paused state of MascotaRepository.uploadPhoto, which takes an int id and a
 * MultipartBody.Part; each resume saves the incoming value and calls that two-argument uploadPhoto
 * again with this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okhttp3.MultipartBody;

public final class PetPhotoUploadContinuation extends ContinuationImpl {
    public MascotaRepository api;
    public MultipartBody.Part part;
    public int id;
    public Object result;
    public final MascotaRepository outer;
    public int flags;

    public PetPhotoUploadContinuation(MascotaRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so flags 0 becomes -2147483648.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.uploadPhoto(0, null, this);
    }
}
