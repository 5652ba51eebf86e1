/*
 * Keeps the paused state of InvitationRepository.inviteCollaborator, with slots for an int page
 * and two strings, name and token; each resume saves the incoming value and calls
 * inviteCollaborator again with this object as its continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedQueryContinuation extends ContinuationImpl {
    public InvitationRepository api;
    public String name;
    public Object result;
    public final InvitationRepository outer;
    public int page;
    public String token;
    public int flags;

    public PagedQueryContinuation(InvitationRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit set, rest kept: flags 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.inviteCollaborator(0, null, null, this);
    }
}
