/*
 * Resumes RemoteDataRepository.createPayment and wraps a completed value in kotlin.Result; result
 * stores what the resume delivered and the repository reference never changes after the
 * constructor.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedHelperContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteDataRepository outer;
    public int flags;

    public WrappedHelperContinuation(RemoteDataRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags 0 becomes Integer.MIN_VALUE after the OR.
        this.flags |= Integer.MIN_VALUE;
        Object value = this.outer.createPayment(null, this);
        // Pending calls return COROUTINE_SUSPENDED untouched; a finished value v is returned as
        // Result(v) so callers receive the boxed form.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
