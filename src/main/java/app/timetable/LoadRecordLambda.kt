/*
 * Looks up only the cached day-wise response under the long policy; a cache miss returns null
 * without fetching anything.
 */
package app.timetable

import app.attendance.model.DaywiseResponse
import app.cache2.CachePolicy
import app.cache2.CachedResult

class LoadRecordLambda(
    private val input: DaywiseKey,
    private val repository: AttendanceRepository,
) {

    suspend operator fun invoke(): CachedResult? =
        repository.cache.getCachedEntry(
            input.cacheKey,
            DaywiseResponse.Companion.serializer(),
            policy = CachePolicy.LONG
        )


}
