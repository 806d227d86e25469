/*
 * Pairs a fresh duration with a stale duration that the constructor always sets to twice the fresh
 * one. It also exposes three shared presets, built once in the static block. Equality, hashing and
 * the string form use both durations.
 */
package app.cache2;

import java.time.Duration;

import kotlin.jvm.internal.Intrinsics;

public final class CachePolicy {

    public final Duration freshDuration;

    public final Duration staleDuration;

    /**
     * A null freshDuration throws at multipliedBy, and a duration too large to double throws
     * ArithmeticException, so no policy is ever built with a stale window other than double.
     */
    public CachePolicy(Duration freshDuration) {
        // The stale window lasts twice as long as the fresh one.
        Duration staleDuration = freshDuration.multipliedBy(2);
        this.freshDuration = freshDuration;
        this.staleDuration = staleDuration;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachePolicy)) {
            return false;
        }
        final CachePolicy cachePolicy = (CachePolicy) o;
        return Intrinsics.areEqual(this.freshDuration, cachePolicy.freshDuration) && Intrinsics.areEqual(this.staleDuration, cachePolicy.staleDuration);
    }

    @Override
    public final int hashCode() {
        // Example: a fresh hash f and a stale hash s give s + 31 * f.
        return this.staleDuration.hashCode() + this.freshDuration.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CachePolicy(freshDuration=" + this.freshDuration + ", staleDuration=" + this.staleDuration + ")";
    }

    static {
        // SHORT is 1 hour fresh and 2 stale, DEFAULT 24 and 48 hours, LONG 7 and 14 days.
        DEFAULT = new CachePolicy(Duration.ofHours(24L));
        SHORT = new CachePolicy(Duration.ofHours(1L));
        LONG = new CachePolicy(Duration.ofDays(7L));
    }

    public static final CachePolicy DEFAULT;

    public static final CachePolicy SHORT;

    public static final CachePolicy LONG;
}
