/*
 * Keeps the paused state of InvitationRepository.rejectInvitation with an int id slot; a resume
 * records the value it receives and calls rejectInvitation again with this continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchByIdContinuation extends ContinuationImpl {
    public InvitationRepository api;
    public int id;
    public Object result;
    public final InvitationRepository outer;
    public int flags;

    public FetchByIdContinuation(InvitationRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR adds only the sign bit: flags 0 becomes -2147483648.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.rejectInvitation(0, this);
    }
}
