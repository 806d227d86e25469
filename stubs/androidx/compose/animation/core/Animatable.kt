package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for Compose animation's Animatable. Nothing is drawn, so animateTo waits the spec's
 * duration and then holds the target value (a snapshot state, so readers compose again).
 */
class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any? {
        this.targetValue = targetValue
        if (animationSpec is TweenSpec<*>) kotlinx.coroutines.delay((animationSpec.delay + animationSpec.durationMillis).toLong())
        state.value = targetValue
        return null
    }
}
