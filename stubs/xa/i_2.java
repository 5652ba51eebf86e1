// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the alias xa.i_2 (xa.SuspendLambda, xa.SuspendLambdaBase, app.coroutines.SuspendLambdaBase extend it).
package xa;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements va.Continuation {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * kotlinx starts a suspend lambda through create(receiver, completion) with a completion and,
     * for launch and async, a scope receiver of its own, which are no va.f_2 and no ob.x_2: they
     * are shown under those names and handed to the create the subclass declares.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (value instanceof kotlinx.coroutines.AbstractCoroutine && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            value = ob.x_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return (kotlin.coroutines.Continuation) create(value, va.f_2.of(completion));
    }

    /** create under the va.Continuation name; by default the va.f_2 one. */
    public va.Continuation create(Object value, va.Continuation completion) {
        return (va.Continuation) create(value, (va.f_2) completion);
    }

    public va.f_2 create(Object value, va.f_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
