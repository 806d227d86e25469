package app.timetable

import app.async.tasks.ApiResponse
import app.async.tasks.MemoryCache
import app.attendance.model.AttendanceBundle
import app.attendance.model.AttendanceResponse
import app.attendance.model.ClassKey
import app.attendance.model.DaywiseResponse
import app.cache2.CachePolicy
import app.cache2.CachedResult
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
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Attendance from the campus attendance report: the subject summary per class and year and the
 * day-wise marks per range, kept in memory and in cache_entries under the long policy.
 */
class AttendanceRepository(
    private val api: ICloudEmsApi,
    private val auth: AuthRepository,
    val dao: CacheDao,
    val cache: TaggedHolder,
    private val json: Json,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Mutex()
    private val classKeys = HashMap<String, ClassKey>()
    // Accounts whose day-wise marks changed since they were cached; their next day-wise read skips
    // the cache.
    private val pending = HashSet<String>()

    val attendanceCache: MemoryCache<AttendanceKey, AttendanceResponse> = MemoryCache(
        scope,
        { cache.getCachedEntry(it.cacheKey, attendanceSerializer, CachePolicy.LONG) },
        { fetchAttendance(it.context, it) },
        { key, value -> cache.write(key.cacheKey, value, attendanceSerializer) },
    )

    val daywiseCache: MemoryCache<DaywiseKey, DaywiseResponse> = MemoryCache(
        scope,
        { key -> if (lock.withLock { accountOf(key.context) in pending }) null else LoadRecordLambda(key, this)() },
        { SaveEntryLambda(it, this)() },
        { key, value -> cache.write(key.cacheKey, value, daywiseSerializer) },
    )

    // The summary for key as the cache holds it; loading is started by submitAttendance.
    suspend fun attendance(key: AttendanceKey): StateFlow<ApiResponse<AttendanceResponse>> = attendanceCache.flowFor(key)

    suspend fun daywise(key: DaywiseKey): StateFlow<ApiResponse<DaywiseResponse>> = daywiseCache.flowFor(key)

    /**
     * Loads the summary (from the cache unless forceNetwork) and waits for it; a failed load
     * throws.
     */
    suspend fun submitAttendance(key: AttendanceKey, forceNetwork: Boolean) {
        val response = attendanceCache.fetch(key, refresh = forceNetwork).first { !it.isLoading }
        response.error?.let { throw it }
    }

    suspend fun updateDaywise(key: DaywiseKey, forceNetwork: Boolean) {
        val response = daywiseCache.fetch(key, refresh = forceNetwork).first { !it.isLoading }
        response.error?.let { throw it }
    }

    // A new mark for key: its summary is reloaded from the network at once.
    suspend fun applyPending(key: AttendanceKey) {
        attendanceCache.invalidateKey(key, true) {}
    }

    // A new mark for the account: its day-wise ranges read the network next time.
    suspend fun loadAttendance(bundle: AttendanceBundle) {
        lock.withLock { pending += accountOf(bundle) }
        daywiseCache.store({}, null)
    }

    suspend fun clearHolder(context: AttendanceBundle) {
        lock.withLock { pending -= accountOf(context) }
    }

    /**
     * The summary of the class and year of key, fetched from the network.
     */
    suspend fun fetchAttendance(context: AttendanceBundle, key: AttendanceKey): AttendanceResponse {
        val raw = post(context, "summary", "class_id" to key.classId, "acad_year" to key.year)
        return json.decodeFromJsonElement(attendanceSerializer, raw) as AttendanceResponse
    }

    suspend fun fetchDaywise(context: AttendanceBundle, year: String, fromDate: String, toDate: String): DaywiseResponse {
        val raw = post(context, "daywise", "acad_year" to year, "from_date" to fromDate, "to_date" to toDate)
        return json.decodeFromJsonElement(daywiseSerializer, raw) as DaywiseResponse
    }

    /**
     * The account's current class and academic year, as the attendance report lists them; kept
     * until force or a reset.
     */
    suspend fun resolveClassKey(accountTypeId: String, clientCode: String, force: Boolean): ClassKey {
        val id = clientCode + "_" + accountTypeId
        if (!force) lock.withLock { classKeys[id] }?.let { return it }
        val context = auth.resolveBundle(false)
        val classes = post(context, "classes")
        val years = post(context, "acad_years")
        val classItem = first(classes) ?: throw ApiException(null, "No class found for this account")
        val yearItem = first(years) ?: throw ApiException(null, "No academic year found for this account")
        val key = ClassKey(
            classItem.text("id").orEmpty(),
            classItem.text("id").orEmpty(),
            yearItem.text("id").orEmpty(),
            classItem.text("item").orEmpty(),
        )
        lock.withLock { classKeys[id] = key }
        return key
    }

    // Empties cache_entries in one transaction, then memory.
    suspend fun clearCache() {
        ClearDatabaseLambda(this)()
        reset()
    }

    suspend fun cancelActive() {
        attendanceCache.evictExcept(null)
        daywiseCache.evictExcept(null)
    }

    suspend fun reset() {
        lock.withLock {
            classKeys.clear()
            pending.clear()
        }
        attendanceCache.clear()
        daywiseCache.clear()
    }

    private suspend fun post(context: AttendanceBundle, action: String, vararg fields: Pair<String, Any?>): JsonElement {
        val body = arrayOf<Pair<String, Any?>>("action" to action, *fields)
        return auth.callApi("ctrl_myattendance", body) { api.postAttendance(it) }
    }

    private fun first(list: JsonElement): JsonObject? = (list as? JsonArray)?.firstOrNull() as? JsonObject

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    companion object {
        val attendanceSerializer = AttendanceResponse.Companion.serializer()

        val daywiseSerializer = DaywiseResponse.Companion.serializer()

        private fun accountOf(context: AttendanceBundle): String = context.clientCode + "_" + context.loginId
    }
}
