/*
 * The three states a CachedResult carries; CachedResult.equals compares them by identity.
 */
package app.cache2;

public enum Freshness {

    FRESH,

    STALE,

    EXPIRED
}
