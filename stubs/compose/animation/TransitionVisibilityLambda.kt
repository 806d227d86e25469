package compose.animation

import androidx.compose.animation.core.Transition

/** Stand-in for Compose animation's AnimatedEnterExit visibility read (renamed): whether either state is visible. */
class TransitionVisibilityLambda(@JvmField val transition: Transition<*>, @JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = transition.currentState == true || transition.targetState == true
}
