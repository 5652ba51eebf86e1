// Stand-in: dagger.internal.DoubleCheck under the name app.core.util.CachingProvider, with the fields its callers set.
package app.core.util;

import dagger.internal.DoubleCheck;

public final class CachingProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    /**
     * Starts null, unlike DoubleCheck's UNINITIALIZED, so get returns null until set.
     */
    public volatile Object instance;
    public volatile Provider provider;
    private dagger.internal.Provider check;

    @Override
    public synchronized Object get() {
        if (instance == UNINITIALIZED) {
            if (check == null) {
                check = DoubleCheck.provider(provider);
            }
            instance = check.get();
        }
        return instance;
    }
}
