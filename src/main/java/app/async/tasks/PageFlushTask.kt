/*
 * Drains queued timetable keys one by one under the cache's shared mutex until the queue empties
 * or the cache's load generation no longer matches this task's. Each key that differs from the
 * visible range is refetched from the network. Failures per key are swallowed, so one bad range
 * does not stop the drain.
 */
package app.async.tasks

import app.timetable.TimetableKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

class PageFlushTask(private val cache: ScheduleViewModel, private val generation: Long) {
    suspend operator fun invoke() {
        // Drain the queued ranges for as long as this generation is still the current one
        while (true) {
            val key = cache.mutex.withLock {
                if (cache.loadGeneration != generation) return
                val dates = cache.timetableDates.firstOrNull()
                if (dates != null) cache.timetableDates.remove(dates)
                dates
            } ?: return
            val currentRange = cache.mutex.withLock { cache.timetableRange }
            // The key was already removed, so skipping it drops it for good.
            if (currentRange == Pair(key.startDate, key.endDate)) continue
            try {
                val viewKey = cache.mutex.withLock {
                    cache.timetableRange?.let { range -> TimetableKey(key.context, range.first, range.second) }
                }
                // Lets the visible range finish loading before the refresh below starts.
                if (viewKey != null) cache.timetable.memoryCache.flowFor(viewKey).first { !it.isLoading }
                cache.timetable.memoryCache.fetch(key, refresh = true).first { !it.isLoading }
            } catch (e: CancellationException) {
                // Rethrown so cancellation still stops the loop despite the catch-all below.
                throw e
            } catch (_: Exception) {
            }
        }
    }
}
