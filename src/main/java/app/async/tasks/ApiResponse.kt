package app.async.tasks

import app.cache2.Freshness

/**
 * What a MemoryCache entry holds for one key: the data, the time it was stored (version), how
 * fresh it is, whether a load is running and the last load's error. An empty response has no data
 * and no freshness.
 */
data class ApiResponse<out T>(
    @JvmField val data: T? = null,
    @JvmField val version: Long? = null,
    @JvmField val freshness: Freshness? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: Throwable? = null,
) {
    // Data kept from an earlier load that is no longer fresh.
    val isStale: Boolean get() = freshness == Freshness.STALE || freshness == Freshness.EXPIRED
}
