package app.async.tasks

class CacheStopJob(private val cache: ScheduleViewModel) {
    suspend operator fun invoke() {
        // Reloads attendance with silent = false, unlike the silent reload at start.
        cache.reloadAttendance(silent = false)
    }
}
