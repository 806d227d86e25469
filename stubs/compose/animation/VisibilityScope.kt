package compose.animation

/** Stand-in for Compose animation's AnimatedVisibilityScope (renamed). */
interface VisibilityScope
