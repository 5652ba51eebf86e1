// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the alias xa.c_2.
package xa;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements va.Continuation {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
