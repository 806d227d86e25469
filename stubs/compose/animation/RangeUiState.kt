package compose.animation

/** Stand-in for Compose animation's AnimatedContentScopeImpl (renamed): the scope an AnimatedContent body runs in. */
class RangeUiState : VisibilityScope
