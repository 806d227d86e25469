package app.timetable

import app.async.tasks.ApiResponse
import app.async.tasks.MemoryCache
import app.attendance.model.AttendanceBundle
import app.cache2.CachePolicy
import app.cache2.CachedResult
import app.cache2.Freshness
import app.util2.TaggedHolder
import com.galvino.axis.data.api.ICloudEmsApi
import dao.CacheDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement

/**
 * The week timetable: fetched from the campus timetable report, parsed by BuildTimetableLambda,
 * kept per TimetableKey in memory and in cache_entries under the short policy.
 */
class TimetableRepository(
    private val api: ICloudEmsApi,
    private val auth: AuthRepository,
    val dao: CacheDao,
    val cache: TaggedHolder,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val parser = TimetableParser()

    // Which report serves each account: 0 the classic one, 1 the v1 controller.
    private val modes = HashMap<String, Int>()
    private val modeLock = Mutex()
    private var lastContext: String? = null

    val memoryCache: MemoryCache<TimetableKey, TimetableData> = MemoryCache(
        scope,
        { LoadEntryLambda(it, this)() },
        { BuildTimetableLambda(it, this)() },
        { key, data -> cache.write(key.cacheKey, data, serializer) },
    )

    // The memory cache under the name the week screen's tasks use.
    val source: MemoryCache<TimetableKey, TimetableData> get() = memoryCache

    /**
     * The week's flow; force starts a network load even when the cache is fresh.
     */
    suspend fun getTimetable(key: TimetableKey, force: Boolean): StateFlow<ApiResponse<TimetableData>> =
        memoryCache.fetch(key, refresh = force)

    /**
     * Loads the week (from the cache unless forceNetwork) and waits for it; a failed load throws.
     */
    suspend fun refreshWeek(key: TimetableKey, forceNetwork: Boolean) {
        val response = memoryCache.fetch(key, refresh = forceNetwork).first { !it.isLoading }
        response.error?.let { throw it }
    }

    /**
     * Fetches the week from the network and stores it; the result is fresh.
     */
    suspend fun fetchTimetable(key: TimetableKey): CachedResult {
        val data = BuildTimetableLambda(key, this)()
        val savedAt = cache.write(key.cacheKey, data, serializer)
        return CachedResult(data, Freshness.FRESH, savedAt)
    }

    // Learns the account's report before its first week is asked for.
    suspend fun prefetch(context: AttendanceBundle) {
        fetchForContext(this, context)
    }

    suspend fun resolveMode(context: AttendanceBundle): Int = fetchForContext(this, context)

    suspend fun loadRaw(context: AttendanceBundle, mode: Int, startDate: String, endDate: String): JsonElement =
        fetchRange(this, context, mode, startDate, endDate)

    /**
     * A week fetched for another account than the last one drops what memory holds, so one
     * account's weeks never show for another.
     */
    suspend fun ensureCleared(context: AttendanceBundle) {
        val id = accountOf(context)
        val changed = modeLock.withLock {
            val previous = lastContext
            lastContext = id
            previous != null && previous != id
        }
        if (changed) clearMemory()
    }

    suspend fun clearMemory() {
        memoryCache.clear()
    }

    // Empties cache_entries in one transaction, then memory.
    suspend fun clearCache() {
        DatabaseCallLambda(this)()
        clearMemory()
    }

    // Stops running loads; what they had loaded stays.
    suspend fun cancelActive() {
        memoryCache.evictExcept(null)
    }

    suspend fun reset() {
        modeLock.withLock { modes.clear() }
        clearMemory()
    }

    companion object {
        val serializer = TimetableData.Companion.serializer()

        private fun accountOf(context: AttendanceBundle): String = context.clientCode + "_" + context.loginId

        @JvmStatic
        suspend fun readCached(repository: TimetableRepository, key: TimetableKey): CachedResult? =
            repository.cache.getCachedEntry(key.cacheKey, serializer, CachePolicy.SHORT)

        @JvmStatic
        suspend fun fetchForContext(repository: TimetableRepository, context: AttendanceBundle): Int =
            repository.modeLock.withLock { repository.modes.getOrPut(accountOf(context)) { 0 } }

        /**
         * Posts the range to the account's report. A report the service does not have (404) is
         * tried once on the other path, which the account keeps from then on.
         */
        @JvmStatic
        suspend fun fetchRange(repository: TimetableRepository, context: AttendanceBundle, mode: Int?, startDate: String, endDate: String): JsonElement {
            val current = mode ?: 0
            return try {
                repository.post(current, startDate, endDate)
            } catch (e: ApiException) {
                if (e.code != 404) throw e
                val other = 1 - current
                val raw = repository.post(other, startDate, endDate)
                repository.modeLock.withLock { repository.modes[accountOf(context)] = other }
                raw
            }
        }
    }

    private suspend fun post(mode: Int, startDate: String, endDate: String): JsonElement {
        val fields = arrayOf<Pair<String, Any?>>("start_date" to startDate, "end_date" to endDate)
        return if (mode == 1) {
            auth.callApi("ctrl_tt_report_data_v1", fields) { api.postTimetableV1(it) }
        } else {
            auth.callApi("ctrl_tt_report", fields) { api.postTimetable(it) }
        }
    }
}
