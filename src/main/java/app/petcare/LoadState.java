/*
 * Continuation state through which a suspended TokenManager.load call resumes; L$0 is a
 * TokenManager slot that this class itself never touches.
 */
package app.petcare;

import xa.c_2;

public final class LoadState extends c_2 {
    public TokenManager L$0;
    public Object result;
    public int label;
    public final TokenManager this$0;

    public LoadState(TokenManager tokenManager, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = tokenManager;
    }

    @Override
    public final Object invokeSuspend(Object object2) {
        this.result = object2;
        // Sets the sign bit of label before re-entering load with this same state object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
