// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the alias xa.SuspendLambda.
package xa;

public abstract class SuspendLambda extends xa.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
