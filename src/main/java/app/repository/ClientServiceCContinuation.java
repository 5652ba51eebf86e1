/*
 * Holds the state of a suspended InvitationRepository.loadInvitations call and re-enters
 * loadInvitations with itself when resumed.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientServiceCContinuation extends ContinuationImpl {
    public InvitationRepository savedRepository;
    public Object result;
    public int label;
    public final InvitationRepository repository;

    public ClientServiceCContinuation(InvitationRepository invitationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = invitationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // loadInvitations takes only the continuation, so, unlike its sibling continuations, this
        // one carries no savedId field.
        return this.repository.loadInvitations(this);
    }
}
