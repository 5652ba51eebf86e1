// Stand-in: kotlin.coroutines.Continuation under the alias va.f_2 (va.Continuation extends it); of() shows a real continuation under this name.
package va;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {

    static va.Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof va.Continuation) {
            return (va.Continuation) continuation;
        }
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
