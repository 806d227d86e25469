package androidx.compose.animation.core

/** Stand-in for Compose animation's Easing. */
fun interface Easing {
    fun transform(fraction: Float): Float
}
