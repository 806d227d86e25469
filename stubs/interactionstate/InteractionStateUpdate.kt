package interactionstate

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for Material's elevation update block (renamed): the state takes the latest interaction at once. */
class InteractionStateUpdate(
    @JvmField val target: InteractionState,
    @JvmField val interaction: Interaction?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.current = interaction
    }
}
