// Stand-in: kotlin.SynchronizedLazyImpl under the alias core.SynchronizedLazyImpl: LazyKt.lazy(initializer), the synchronized one.
package core;

import kotlin.jvm.functions.Function0;

/**
 * Delegates each call to the library's synchronized lazy; unlike the Kotlin class, it takes no
 * lock argument, so the inner instance always locks on itself.
 */
public final class SynchronizedLazyImpl implements Lazy {
    private final kotlin.Lazy lazy;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
