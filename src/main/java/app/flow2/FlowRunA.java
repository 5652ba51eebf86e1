/*
 * Holds the saved locals of one suspended run of SubscriptionFlow.runA between resumptions. On
 * resume, invokeSuspend stores the incoming value in result and sets the top bit of label. It then
 * calls runA again, with nulls for the other arguments and this frame as the last one.
 */
package app.flow2;

import app.peluqueria.DeletePeluqueriaContinuation;
import app.run.RunConfig;
import app.run.RunState;
import app.session.Payload;
import app.session.SessionHandle;

public final class FlowRunA extends xa.c_2 {

    public final SubscriptionFlow owner;
    public SubscriptionFlow flow;
    public RunConfig config;
    public DeletePeluqueriaContinuation request;
    public SessionHandle session;
    public Payload payload;
    public RunState state;
    public Object pending;
    public int index;
    public Object result;
    public int label;

    public FlowRunA(SubscriptionFlow owner, xa.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= 0x80000000;
        return SubscriptionFlow.runA(owner, null, null, null, null, null, null, this);
    }
}
