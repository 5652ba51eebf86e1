// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the alias app.coroutines.SuspendLambdaBase.
package app.coroutines;

public abstract class SuspendLambdaBase extends xa.i_2 {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
