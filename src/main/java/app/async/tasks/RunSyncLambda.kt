package app.async.tasks

/**
 * Suspend block that calls [ScheduleViewModel.reloadAttendance] on its owner with `false`.
 */
class RunSyncLambda(
    private val owner: ScheduleViewModel,
) {
    suspend operator fun invoke() {
        // Always passes false; callers cannot choose this flag.
        owner.reloadAttendance(false)
    }
}
