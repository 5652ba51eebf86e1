/*
 * Keeps the paused state of ProfileRepository.changePassword, with two string slots, first and
 * second; a resume stores the delivered value and calls changePassword again with this object as
 * its continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextRequestContinuation extends ContinuationImpl {
    public ProfileRepository api;
    public String first;
    public String second;
    public Object result;
    public final ProfileRepository outer;
    public int flags;

    public TextRequestContinuation(ProfileRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so flags 0 becomes -2147483648.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.changePassword(null, null, this);
    }
}
