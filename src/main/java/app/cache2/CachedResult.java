/*
 * Immutable value holding cached data, the Freshness it had and the time it was cached in
 * milliseconds, with equality, hashing and text built from all three fields.
 */
package app.cache2;

import kotlin.jvm.internal.Intrinsics;

public final class CachedResult {

    public final long cachedAtMillis;

    public final Object data;

    /**
     * The freshness state of the cached data.
     */
    public final Freshness freshness;
    /**
     * Freshness is not checked here, but hashCode dereferences it, so hashing needs a non-null
     * freshness.
     */
    public CachedResult(Object data, Freshness freshness, long cachedAtMillis) {
        this.data = data;
        this.freshness = freshness;
        this.cachedAtMillis = cachedAtMillis;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedResult)) {
            return false;
        }
        CachedResult that = (CachedResult) obj;

        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }

        // Enum constants are singletons, so identity comparison is enough.
        if (this.freshness != that.freshness) {
            return false;
        }
        return this.cachedAtMillis == that.cachedAtMillis;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        // Null data counts as 0. Example: null data, freshness hash h and cachedAtMillis 5 give 5
        // + 31 * h.
        int hashCode = this.freshness.hashCode() + (i * 31);
        // Handle long (64-bit) using Long.hashCode
        int longHash = Long.hashCode(this.cachedAtMillis);
        return longHash + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "CachedResult(data=" + this.data + ", freshness=" + this.freshness + ", cachedAtMillis=" + this.cachedAtMillis + ")";
    }
}
