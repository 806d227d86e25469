package latest

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the block kotlinx.coroutines' transformLatest launches for each value (renamed): it
 * runs the action on that value. The continuation argument is the lambda's own and unused.
 */
class LatestValueBlock(
    @JvmField val action: Function2<*, *, *>,
    @JvmField val value: Any?,
    @JvmField val scope: CoroutineScope,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: CoroutineScope) {
        (action as suspend (Any?) -> Unit).invoke(value)
    }
}
