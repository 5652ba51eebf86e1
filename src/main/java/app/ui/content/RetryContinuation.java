/*
 * Continuation used by AnimatedValue.animateTo; invokeSuspend stores the result, sets the top bit
 * of label, then calls animateTo again, passing itself.
 */
package app.ui.content;

public final class RetryContinuation extends xa.c_2 {
    public AnimatedValue holder;
    public z.z0_2 spec;
    public Object result;
    public int label;
    public final AnimatedValue owner;

    public RetryContinuation(AnimatedValue owner, xa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AnimatedValue.animateTo(owner, null, 0.0F, this);
    }
}
