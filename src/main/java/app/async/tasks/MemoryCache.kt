package app.async.tasks

import app.cache2.CachedResult
import app.cache2.Freshness
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock

class MemoryCache<K : Any, V : Any>(
    private val scope: CoroutineScope,
    private val fetcher: suspend (K) -> CachedResult?,
    internal val mapper: suspend (K) -> V,
    internal val loader: suspend (K, V) -> Long
) {
    /**
     * Bumped by every invalidation, store and clear; fetch compares it before and after its
     * fetcher call to discard results that raced with one of these.
     */
    var generation: Long = 0
    val entries = LinkedHashMap<K, CacheEntry<V>>()
    internal val mutex = Mutex()
    internal val semaphore = Semaphore(2)

    /**
     * Cancels every job and resets each state to an empty ApiResponse but keeps the entries, so
     * existing collectors stay attached to the same flows; block runs last, still under the lock.
     */
    suspend fun invalidateAll(block: suspend () -> Unit) = mutex.withLock {
        generation++
        entries.values.forEach {
            it.version++
            it.job?.cancel()
            it.pending = false
            it.state.value = ApiResponse()
        }
        block()
    }

    /**
     * Unlike invalidateAll, removes the entries, so flows already handed out are detached and the
     * next flowFor creates a new entry with a new flow.
     */
    suspend fun clear() = mutex.withLock {
        generation++
        entries.values.forEach {
            it.version++
            it.job?.cancel()
            it.state.value = ApiResponse()
        }
        entries.clear()
    }
        
    suspend fun invalidateKey(key: K, reload: Boolean, block: suspend () -> Unit): Unit = mutex.withLock {
        
        generation++

        val entry = entries[key]

        // With no entry, block still runs and nothing is reloaded.
        if (entry == null) {
            block()
            return
        }

        entry.version++
        entry.job?.cancel()
        entry.job = null
        entry.pending = false

        block()

        // The data is kept but marked STALE once block has run.
        entry.state.value = entry.state.value.copy(
            isLoading = false,
            freshness = Freshness.STALE
        )

        if (reload) {
            launchLoad(key, entry, true)
        }
    }

    /**
     * Marks every entry STALE and cancels its job, runs block, then reloads only key, and only if
     * it already has an entry.
     */
    suspend fun store(block: suspend () -> Unit, key: K?): Unit = mutex.withLock {

        generation++

        entries.values.forEach { entry ->
            entry.version++
            entry.job?.cancel()
            entry.job = null
            entry.pending = false
            entry.state.value = entry.state.value.copy(
                isLoading = false,
                freshness = Freshness.STALE
            )
        }

        block()

        if (key == null) return
        val entry = entries[key] ?: return
        launchLoad(key, entry, true)
    }

    /**
     * Every caller shown here holds the mutex. Bumping version before capturing requestVersion
     * gives this job a number that no earlier job of the entry shares.
     */
    internal fun launchLoad(key: K, entry: CacheEntry<V>, force: Boolean) {
        entry.version++
        val requestVersion = entry.version
        entry.forced = force
        entry.loadCancelled = false
        entry.state.value = entry.state.value.copy(
            isLoading = true,
            error = null
        )
        entry.job = scope.launch { loadEntryJob(this@MemoryCache, key, entry, requestVersion) }
    }

    suspend fun flowFor(key: K): StateFlow<ApiResponse<V>> = mutex.withLock {
        val entry = entries.getOrPut(key) { CacheEntry() }
        entry.state
    }

    /**
     * Cancels in-flight loads of all other entries while keeping their data; entries already
     * marked invalid, idle, or with loadCancelled set are left alone.
     */
    suspend fun evictExcept(key: K?) = mutex.withLock {

        entries.forEach { (other, entry) ->

            if (other == key) return@forEach

            if (!entry.valid) return@forEach

            if (entry.job?.isActive != true) return@forEach

            if (entry.loadCancelled) return@forEach

            entry.version++
            entry.job?.cancel()
            entry.job = null
            entry.pending = false
            entry.state.value = entry.state.value.copy(isLoading = false)
        }
    }

    suspend fun fetch(key: K, refresh: Boolean = false, valid: Boolean = false): StateFlow<ApiResponse<V>> {
        val flow = flowFor(key)

        // Results are applied only if the entry and the generation are still the same afterwards
        val snapshot = mutex.withLock {
            entries[key] to generation
        }

        val cached = try {
            // The fetcher runs outside the lock, so a slow read does not block other cache calls.
            fetcher(key)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            mutex.withLock {
                val entry = entries[key]
                if (entry != null && entry === snapshot.first && generation == snapshot.second) {
                    entry.state.value = entry.state.value.copy(
                        isLoading = false,
                        error = error
                    )
                }
            }
            return flow
        }

        mutex.withLock {

            val entry = entries[key]

            if (entry == null || entry !== snapshot.first || generation != snapshot.second) return flow

            val state = entry.state

            if (cached != null) {
                // A null version counts as Long.MIN_VALUE, so the first cached result always
                // applies; with a state version of 100, a result cached at 90 is ignored while one
                // cached at 100 replaces it.
                if ((state.value.version ?: Long.MIN_VALUE) <= cached.cachedAtMillis) {
                    state.value = state.value.copy(
                        data = cached.data as V?,
                        version = cached.cachedAtMillis,
                        freshness = cached.freshness
                    )
                }
            } else if (state.value.data != null) {
                state.value = state.value.copy(freshness = Freshness.STALE)
            }

            // While a load runs, valid can only be cleared here, never set, and a refresh is
            // queued as pending unless the running load was forced.
            if (entry.job?.isActive == true) {
                if (!valid) entry.valid = false
                if (refresh && !entry.forced) entry.pending = true
                return flow
            }

            // A FRESH cached result without refresh needs no load; a null result, a STALE one or a
            // refresh falls through and starts one.
            if (!refresh && cached?.freshness == Freshness.FRESH) return flow

            entry.valid = valid

            launchLoad(key, entry, refresh)
        }

        return flow
    }
}
