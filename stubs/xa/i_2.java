// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the alias xa.i_2 (xa.SuspendLambda, xa.SuspendLambdaBase, app.coroutines.SuspendLambdaBase extend it).
package xa;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements va.Continuation<Object> {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * kotlinx starts a suspend lambda through create(receiver, completion) with a completion of its
     * own, which is no va.f_2: it is wrapped in one and handed to the create the subclass declares.
     */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        va.Continuation<?> wrapped = completion instanceof va.Continuation ? (va.Continuation<?>) completion : new Completion(completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, wrapped);
    }

    /** create under the va.Continuation name; by default the va.f_2 one. */
    public va.Continuation create(Object value, va.Continuation<?> completion) {
        return (va.Continuation) create(value, (va.f_2<?>) completion);
    }

    public va.f_2 create(Object value, va.f_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A kotlinx completion seen as a va.Continuation. */
    private static final class Completion implements va.Continuation<Object> {
        private final kotlin.coroutines.Continuation delegate;

        Completion(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
