// Stand-in: dagger.internal.Provider (a javax.inject.Provider) under the name app.core.util.Provider.
package app.core.util;

public interface Provider extends dagger.internal.Provider {
}
