/*
 * Keeps the paused state of ProfileRepository.updateProfile, with a text slot and two untyped
 * value slots but no repository slot of its own; each resume saves the incoming value and calls
 * updateProfile again with this continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextPairContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object result;
    public final ProfileRepository outer;
    public String text;
    public int flags;
    public Object secondValue;

    public TextPairContinuation(ProfileRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit set, rest kept: flags 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.updateProfile(null, null, this);
    }
}
