/*
 * Returns the cached timetable under the short policy, and only when the cache returns null
 * fetches it through the repository.
 */
package app.timetable

import app.cache2.CachePolicy
import app.cache2.CachedResult

class LoadEntryLambda(
    private val item: TimetableKey,
    private val repository: TimetableRepository,
) {
    suspend operator fun invoke(): CachedResult? =
        repository.cache.getCachedEntry(
            item.cacheKey,
            TimetableData.Companion.serializer(),
            policy = CachePolicy.SHORT
        )
            ?: repository.fetchTimetable(item)

}
