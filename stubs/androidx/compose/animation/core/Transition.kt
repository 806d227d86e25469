package androidx.compose.animation.core

/**
 * Stand-in for Compose animation's Transition. Nothing animates: a transition is its current and
 * target state.
 */
class Transition<S>(val currentState: S, val targetState: S)
