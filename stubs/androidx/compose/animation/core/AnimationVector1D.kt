package androidx.compose.animation.core

/** Stand-in for Compose animation's AnimationVector1D (a float animation's vector). */
class AnimationVector1D(var value: Float)
