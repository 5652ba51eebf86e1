/*
 * Holds the state of a suspended InvitationRepository.acceptInvitation call; when resumed, it
 * stores the incoming value and calls acceptInvitation again with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientServiceAContinuation extends ContinuationImpl {
    public InvitationRepository savedRepository;
    public int savedId;
    public Object result;
    public int label;
    public final InvitationRepository repository;

    public ClientServiceAContinuation(InvitationRepository invitationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = invitationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.acceptInvitation(0, this);
    }
}
