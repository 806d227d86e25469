/*
 * Acts as a produceState body: it turns TransitionVisibilityLambda into a snapshot flow and
 * collects it with the kind-0 SuspendingFlowCollector, which writes each computed visibility into
 * the producer.
 */
package compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import runtime.ComposeRuntime

/**
 * Produces the visibility value by collecting the transition's visibility flow.
 */
public class StateCollectSuspendLambda(
    @JvmField public val scope: Transition<*>,
    @JvmField public val stateHolder: MutableState<*>
) : suspend (ProduceStateScope<Boolean>) -> Unit {

    override suspend fun invoke(producer: ProduceStateScope<Boolean>) {
        // The trailing 0 arguments pick the kind of each helper; collector kind 0 reads the
        // predicate from stateHolder.
        ComposeRuntime.snapshotFlow(TransitionVisibilityLambda(scope, 0))
            .collect(SuspendingFlowCollector(producer, scope, stateHolder, 0))
    }
}
