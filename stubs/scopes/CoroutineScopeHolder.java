// Stand-in: kotlinx.coroutines.CoroutineScope under the alias scopes.CoroutineScopeHolder (a screen's rememberCoroutineScope): a scope over the given scope's context.
package scopes;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.coroutineContext = scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
