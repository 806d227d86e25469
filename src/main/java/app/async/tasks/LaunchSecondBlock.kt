package app.async.tasks

/**
 * Runs the wrapped suspend block.
 */
class LaunchSecondBlock(
    private val block: suspend () -> Unit,
) {
    suspend operator fun invoke() {
        // Exceptions and cancellation from the block propagate unchanged.
        block()
    }
}
