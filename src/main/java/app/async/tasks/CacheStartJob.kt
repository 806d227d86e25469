package app.async.tasks

class CacheStartJob(private val cache: ScheduleViewModel) {
    suspend operator fun invoke() {
        // Reloads attendance from the cache; the stop job forces the network.
        cache.submitAttendance(refresh = false)
    }
}
