@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flowinternal

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlinx.coroutines.flow.internal's NullSurrogateKt and ChannelFlowKt (renamed):
 * NULL and withContextUndispatched are the real ones (internal to kotlinx, hence the suppression).
 */
object FlowInternals {
    @JvmField
    val NULL: Any = kotlinx.coroutines.flow.internal.NULL

    suspend fun <T, V> withContextUndispatched(
        newContext: CoroutineContext,
        value: V,
        countOrElement: Any?,
        block: suspend (V) -> T
    ): T = kotlinx.coroutines.flow.internal.withContextUndispatched(newContext, value, countOrElement, block)
}
