package app.async.tasks

class CacheStartJob(private val cache: ScheduleViewModel) {
    suspend operator fun invoke() {
        // Reloads attendance silently; the stop job reloads it non-silently.
        cache.reloadAttendance(silent = true)
    }
}
