/*
 * Keeps the paused state of AuthRepository.register, the three-argument form; each resume saves
 * the incoming value and calls register again with this object as its continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuadCallContinuation extends ContinuationImpl {
    public AuthRepository api;
    public Object result;
    public final AuthRepository outer;
    public int flags;

    public QuadCallContinuation(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags 0 becomes -2147483648; a repeat OR changes nothing.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.register(null, null, null, this);
    }
}
