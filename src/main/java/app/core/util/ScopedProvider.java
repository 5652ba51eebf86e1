/*
 * Wraps a Provider so its factory runs at most once and every later get returns the same object,
 * using double-checked locking on the volatile instance field.
 */
package app.core.util;

import app.core.util.Provider;

public final class ScopedProvider implements Provider {
    /**
     * The sentinel is distinct from any factory result, so a null result is cached too and does
     * not trigger another factory call.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider factory;
    public volatile Object instance;

    public static Provider of(Provider delegate) {
        // An already scoped delegate is returned as is rather than wrapped a second time.
        if (delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.factory = delegate;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (current == uninitialized) {
            synchronized (this) {
                current = this.instance;
                if (current == uninitialized) {
                    current = this.factory.get();
                    // Re-read after the factory call: a recursive get on the same thread, which
                    // the reentrant lock allows, may already have stored a value, and a different
                    // one throws.
                    Object previous = this.instance;
                    if (!(previous == uninitialized || previous == current)) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previous + " & " + current + ". This is likely due to a circular dependency.");
                    }
                    this.instance = current;
                    // Nulling the factory after storing releases it; later get calls never reach
                    // it because instance is no longer the sentinel.
                    this.factory = null;
                }
            }
        }
        return current;
    }
}
