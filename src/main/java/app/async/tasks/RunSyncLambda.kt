package app.async.tasks

/**
 * Suspend block that calls [ScheduleViewModel.submitAttendance] on its owner with `true`.
 */
class RunSyncLambda(
    private val owner: ScheduleViewModel,
) {
    suspend operator fun invoke() {
        // Always forces the network; callers cannot choose this flag.
        owner.submitAttendance(true)
    }
}
