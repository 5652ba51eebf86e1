/*
 * Keeps the paused state of ProfileRepository.getProfile, which needs no argument but the
 * continuation; each resume saves the incoming value and calls getProfile again with this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListCallContinuation extends ContinuationImpl {
    public ProfileRepository api;
    public Object result;
    public final ProfileRepository outer;
    public int flags;

    public ListCallContinuation(ProfileRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags 3 becomes 0x80000003 after the OR.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.getProfile(this);
    }
}
