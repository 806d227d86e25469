package androidx.compose.animation.core

/** Stand-in for Compose animation's AnimationSpec and tween(): nothing is drawn, so a spec only keeps its timing. */
interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = Easing { it }) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easing { it }): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
