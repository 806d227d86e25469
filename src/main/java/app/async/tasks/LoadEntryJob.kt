/*
 * Runs one background load of a cache entry while holding a permit from the cache semaphore, and
 * takes the cache mutex for each check and update. Before and after the mapper call it checks that
 * the entry is still mapped and that its version still matches, so a replaced entry or a newer
 * generation is left alone. A failure is stored as the entry's error. The finally block clears the
 * job, then either relaunches a pending load or clears isLoading.
 */
package app.async.tasks

import app.cache2.Freshness
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit

internal suspend fun <K : Any, V : Any> loadEntryJob(
    cache: MemoryCache<K, V>,
    key: K,
    entry: CacheEntry<V>,
    generation: Long,
) {
    try {
        cache.semaphore.withPermit {
            var valid = false
            cache.mutex.withLock {
                valid = cache.entries[key] === entry && entry.version == generation
                if (valid) entry.loading = true
            }
            if (valid) {
                // The mapper runs outside the mutex, so the lock is not held during this call.
                val fresh = cache.mapper(key)
                cache.mutex.withLock {
                    // Check again because the entry may have been replaced or its version changed
                    // while the mapper ran.
                    if (cache.entries[key] === entry && entry.version == generation) {
                        val stamp = cache.loader(key, fresh)
                        entry.state.value = ApiResponse(fresh, stamp, freshness = Freshness.FRESH)
                    }
                }
            }
        }
    } catch (cancelled: CancellationException) {
        // Rethrow so that cancellation is not recorded as an error.
        throw cancelled
    } catch (error: Exception) {
        // Record the failure on the entry if it is still the current one
        cache.mutex.withLock {
            if (cache.entries[key] === entry && entry.version == generation) {
                val snapshot = entry.state.value
                entry.state.value = snapshot.copy(isLoading = false, error = error)
            }
        }
    } finally {
        // Always finish the load: restart it if another one was requested meanwhile
        cache.mutex.withLock {
            if (cache.entries[key] === entry && entry.version == generation) {
                entry.job = null
                if (entry.pending) {
                    entry.pending = false
                    cache.launchLoad(key, entry, true)
                } else {
                    val snapshot = entry.state.value
                    entry.state.value = snapshot.copy(isLoading = false)
                }
            }
        }
    }
}
