package app.async.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

/**
 * Starts both blocks undispatched in the given scope, then waits for the first
 * to complete and for the result of the second.
 */
class ConcurrentPairScope(
    private val firstBlock: suspend () -> Unit,
    private val secondBlock: suspend () -> Unit,
) {
    suspend fun run(result: CoroutineScope) {
        // UNDISPATCHED runs firstBlock in the caller's thread until it first suspends, before
        // secondBlock starts.
        val first = result.async(start = CoroutineStart.UNDISPATCHED) {
            LaunchSecondBlock(firstBlock).invoke()
        }
        val second = result.async(start = CoroutineStart.UNDISPATCHED) {
            LaunchFirstBlock(secondBlock).invoke()
        }

        first.join()
        // join does not rethrow a failure of the first block; await rethrows the second's.
        second.await()
    }
}
