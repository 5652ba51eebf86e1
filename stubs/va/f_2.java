// Stand-in: kotlin.coroutines.Continuation under the alias va.f_2 (va.Continuation extends it); of() shows a real continuation under this name.
package va;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {

    static va.Continuation of(Object value) {
        if (value instanceof va.Continuation) {
            return (va.Continuation) value;
        }
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) value;
        return new va.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
