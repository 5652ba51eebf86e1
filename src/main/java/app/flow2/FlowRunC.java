/*
 * Resumption frame for the instance method runC, keeping config, the request payload, session, run
 * state, a token and an index between suspensions. invokeSuspend stores the value, sets bit 31 of
 * label and calls owner.runC with this frame as the last argument.
 */
package app.flow2;

import app.run.RunConfig;
import app.run.RunState;
import app.session.Payload;
import app.session.SessionHandle;

public final class FlowRunC extends xa.c_2 {

    public final SubscriptionFlow owner;
    public SubscriptionFlow flow;
    public RunConfig config;
    public Payload request;
    public SessionHandle session;
    public RunState state;
    public Object token;
    public int index;
    public Object result;
    public int label;

    public FlowRunC(SubscriptionFlow owner, xa.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= 0x80000000;
        return owner.runC(null, null, null, null, null, this);
    }
}
