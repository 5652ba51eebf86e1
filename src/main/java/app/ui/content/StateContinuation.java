/*
 * Continuation used by StateHolder.update; invokeSuspend stores the result, sets the top bit of
 * label and calls owner.update(null, this) again.
 */
package app.ui.content;

public final class StateContinuation extends xa.c_2 {
    public StateHolder holder;
    public b0.j_2 pending;
    public Object result;
    public int label;
    public final StateHolder owner;

    public StateContinuation(StateHolder owner, xa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.update(null, this);
    }
}
