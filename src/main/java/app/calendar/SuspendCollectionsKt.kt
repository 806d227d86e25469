/*
 * Passes the state handed to updater.a's block through each step in list order, each step's result
 * feeding the next. All steps share one list into which they can queue deferred blocks, and these
 * run only after the update returns.
 */
@file:JvmName("SuspendCollectionsKt")

package app.calendar

suspend fun <T> List<suspend (T, MutableList<suspend () -> Unit>) -> T>.runAllCollectingErrors(
    updater: a2.l_2
) {
    val errors = mutableListOf<suspend () -> Unit>()
    updater.a { startingData: T ->
        var current = startingData
        for (step in this@runAllCollectingErrors) {
            current = step(current, errors)
        }
        current
    }
    // Every block runs even if an earlier one failed; later failures are attached as suppressed.
    var blockFailure: Throwable? = null
    for (error in errors) {
        try {
            error()
        } catch (throwable: Throwable) {
            if (blockFailure == null) {
                blockFailure = throwable
            } else {
                blockFailure.addSuppressed(throwable)
            }
        }
    }
    // Only the first failure is thrown, carrying every later failure as suppressed.
    if (blockFailure != null) {
        throw blockFailure
    }
}
