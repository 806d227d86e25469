package app.async.tasks

class CacheStopJob(private val cache: ScheduleViewModel) {
    suspend operator fun invoke() {
        // Reloads attendance from the network, unlike the cached reload at start.
        cache.submitAttendance(refresh = true)
    }
}
