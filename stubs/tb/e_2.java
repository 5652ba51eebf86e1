// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) and rememberCoroutineScope give) under the alias tb.e_2: a scope over the given context.
package tb;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements ob.x_2 {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
