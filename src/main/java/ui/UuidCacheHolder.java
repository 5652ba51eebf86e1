/*
 * Holds one static cache built from UUID_CACHE_INITIAL, which returns null.
 */
package ui;

import runtime.ComposeCache;

public abstract class UuidCacheHolder {
    public static final ComposeCache uuidCache = new ComposeCache(RandomIdSupplier.UUID_CACHE_INITIAL);
}
