// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the alias xa.SuspendLambdaBase.
package xa;

public abstract class SuspendLambdaBase extends xa.i_2 {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
