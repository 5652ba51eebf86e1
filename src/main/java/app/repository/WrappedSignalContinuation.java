/*
 * Resumes AuthRepository.loginDemo, which takes only the continuation, and returns its value
 * without any Result boxing; result holds the value delivered on resume.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedSignalContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository outer;
    public int flags;

    public WrappedSignalContinuation(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags 2 becomes 0x80000002; only the sign bit is added.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.loginDemo(this);
    }
}
