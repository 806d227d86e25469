package flowinternal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' UndispatchedContextCollector emit lambda (renamed): emits each
 * value to the downstream collector. The continuation argument is the lambda's own and unused.
 */
class DownstreamEmitter(
    @JvmField val downstream: FlowCollector<*>,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        (downstream as FlowCollector<Any?>).emit(value)
    }
}
