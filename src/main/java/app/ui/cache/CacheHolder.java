/*
 * Holds one ValueCache, created with the holder and never replaced.
 */
package app.ui.cache;

import collection.ValueCache;

public final class CacheHolder {
    public final ValueCache cache = new ValueCache();
}
