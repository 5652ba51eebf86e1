/*
 * Continuation state that resumes a suspended CollectorWrapper.f call, carrying the resumed value
 * in result.
 */
package app.petcare;

import xa.c_2;

public final class ReadState extends c_2 {
    public Object result;
    public final CollectorWrapper this$0;
    public int label;

    public ReadState(CollectorWrapper collectorWrapper, va.f_2 continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks label with its sign bit and re-enters f with null and this same state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(null, this);
    }
}
