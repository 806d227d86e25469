package compose.animation

/** Stand-in for Compose animation's AnimatedVisibilityScopeImpl: nothing is measured, so its target size stays 0. */
class AnimatedVisibilityScopeImpl : VisibilityScope {
    var targetSize: Long = 0L
}
