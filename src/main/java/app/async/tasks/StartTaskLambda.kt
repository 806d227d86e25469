package app.async.tasks

/**
 * Suspend block that calls [ScheduleViewModel.showSummary] on its owner.
 */
class StartTaskLambda(
    private val owner: ScheduleViewModel,
) {
    /**
     * Returns only after showSummary returns; its exceptions reach the caller.
     */
    suspend operator fun invoke() {
        owner.showSummary()
    }
}
