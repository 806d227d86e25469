package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import compose.animation.HeaderLambda
import snapshots.SnapshotList

/**
 * Stand-in for AnimatedContent's per-state DisposableEffect body (renamed): when the state's content
 * leaves, it is dropped from the visible list and its size entry removed.
 */
class ContentLambda(
    @JvmField val visibleItems: SnapshotList,
    @JvmField val target: Any?,
    @JvmField val rootScope: HeaderLambda,
    @JvmField val kind: Int
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        visibleItems.remove(target)
        rootScope.targetSizes.remove(target)
    }
}
