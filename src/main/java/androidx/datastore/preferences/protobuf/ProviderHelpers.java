package androidx.datastore.preferences.protobuf;

import app.core.util.Provider;
import app.core.util.ScopedProvider;
import app.di.SingletonComponentImpl;
import app.di.SwitchingProvider;

/**
 * Outlined from the singleton component: the singleton case at index, built once and then cached.
 */
public final class ProviderHelpers {
    public static Provider scopedProvider(SingletonComponentImpl component, int index) {
        return ScopedProvider.of(new SwitchingProvider(component, index, 0));
    }
}
