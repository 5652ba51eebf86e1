/*
 * Resumes RemoteDataRepository.getGallery, whose return is typed Serializable, and wraps a
 * finished value in kotlin.Result; the delivered value and flags are the only state kept across
 * resumes.
 */
package app.repository;

import java.io.Serializable;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedSerializableContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteDataRepository outer;
    public int flags;

    public WrappedSerializableContinuation(RemoteDataRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // The Serializable type can still hold COROUTINE_SUSPENDED, since that marker is an enum
        // constant and enums are Serializable.
        Serializable value = this.outer.getGallery(this);
        // The marker passes through as is; a finished value v becomes Result(v).
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
