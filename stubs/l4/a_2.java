// Stand-in: lifecycle CloseableCoroutineScope (the viewModelScope) under the alias l4.a_2.
package l4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Holds the view model's real scope; its context (and so its job) is that scope's own. */
public final class a_2 implements CoroutineScope {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
