/*
 * Wraps an upstream Flow and picks how to collect it from mode when collect is called, and
 * argument's meaning depends on that mode. Most modes pass a wrapping collector to the upstream,
 * while mode 1 runs argument as an action first and then passes the upstream through unchanged.
 */
package app.timetable

import app.async.tasks.ProxyCollector
import app.flow.ForwardingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flowinternal.AbortFlowException
import flowinternal.SafeCollector
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class FlowOperator(
    private val delegate: Flow<Any?>,
    private val argument: Any?,
    private val mode:  Int,
): Flow<Any?> {

    /**
     * Stores the action as argument and fixes the mode at 1.
     */
    constructor(
        action: suspend FlowCollector<Any?>.() -> Unit,
        delegate: Flow<Any?>,
    ) : this(delegate, action, 1)

    override suspend fun collect(
        collector: FlowCollector<Any?>
    ) {
        // Any mode other than 0 to 4 casts argument to String, which throws for any other type.
        when (mode) {
            0 -> delegate.collect(ProxyCollector(collector, 1, argument))
            1 -> {
                // Runs the start action through a checked collector before collecting upstream
                val safeCollector = SafeCollector(collector, coroutineContext)
                // The finally releases the checked collector even if the action throws; upstream
                // collection starts only after the action completes.
                try {
                    @Suppress("UNCHECKED_CAST")
                    (argument as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                delegate.collect(collector)
            }
            2 -> delegate.collect(ForwardingCollector(Ref.ObjectRef<Any?>(), collector, argument))
            3 -> {
                val proxy = ProxyCollector(argument, collector, 3)
                // An AbortFlowException owned by a different collector is rethrown, leaving it to
                // the collection that raised it.
                try {
                    delegate.collect(proxy)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly
                    if (e.owner !== proxy) throw e
                }
            }

            4 -> delegate.collect(ProxyCollector(collector, 7, argument))
            else -> delegate.collect(ProxyCollector(collector, 9, argument as String))
        }
    }
}
