package compose.animation

/** Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (renamed): the target size of each state's content. */
class HeaderLambda {
    val targetSizes: MutableMap<Any?, Any?> = LinkedHashMap()
}
