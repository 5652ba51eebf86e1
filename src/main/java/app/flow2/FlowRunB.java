/*
 * Keeps the state for SubscriptionFlow.runB across suspensions: the session, four eb.v_2 step
 * fields and two intermediate objects. Resuming records the value in result, sets the top bit of
 * label and re-enters runB with this frame.
 */
package app.flow2;

import app.session.SessionHandle;

public final class FlowRunB extends xa.c_2 {

    public final SubscriptionFlow owner;
    public SubscriptionFlow flow;
    public SessionHandle session;
    public eb.v_2 stepA;
    public eb.v_2 stepB;
    public eb.v_2 stepC;
    public eb.v_2 stepD;
    public Object first;
    public Object second;
    public Object result;
    public int label;

    public FlowRunB(SubscriptionFlow owner, xa.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= 0x80000000;
        return SubscriptionFlow.runB(owner, null, null, null, null, this);
    }
}
