/*
 * Resumption frame on the store side that keeps a SubscriptionStore and a SubscriptionFlow for
 * runE. Resuming sets the top bit of label before calling owner.runE(null, this).
 */
package app.flow2;

public final class StoreRunE extends xa.c_2 {

    public final SubscriptionStore owner;
    public SubscriptionStore store;
    public SubscriptionFlow flow;
    public Object result;
    public int label;

    public StoreRunE(SubscriptionStore owner, xa.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= 0x80000000;
        return owner.runE(null, this);
    }
}
