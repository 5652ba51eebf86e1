/*
 * Keeps the flow and its SubscriptionStore across a suspension of runD. Resuming stores the value
 * in result, sets the top bit of label and calls owner.runD(null, this).
 */
package app.flow2;

public final class FlowRunD extends xa.c_2 {

    public final SubscriptionFlow owner;
    public SubscriptionFlow flow;
    public SubscriptionStore store;
    public Object result;
    public int label;

    public FlowRunD(SubscriptionFlow owner, xa.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= 0x80000000;
        return owner.runD(null, this);
    }
}
