/*
 * Holds one static cache built from the supplier that returns null.
 */
package ui;

import runtime.ComposeCache;

public abstract class NullCacheHolder {
    public static final ComposeCache nullCache = new ComposeCache(RandomIdSupplier.NULL_CACHE_INITIAL);
}
