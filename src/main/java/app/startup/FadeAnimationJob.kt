/*
 * Runs two fades in sequence: the primary value rises to 1, then after a pause the secondary falls
 * to 0, and only then the callback fires.
 */
package app.startup

import U.A_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class FadeAnimationJob(
    private val primaryView: Animatable<Float, AnimationVector1D>,
    private val secondaryView: Animatable<Float, AnimationVector1D>,
    private val onFinished: () -> Unit,
) {
    suspend operator fun invoke() {
        // The whole job takes about 1330 ms: 850 ms rise, 240 ms pause, 240 ms fall.
        primaryView.animateTo(targetValue = 1f, animationSpec = tween(850, easing = A_2.a))
        delay(240L)
        secondaryView.animateTo(targetValue = 0f, animationSpec = tween(240))
        onFinished()
    }
}
