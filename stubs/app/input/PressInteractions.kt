package app.input

import N0.c_2
import X.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import events.EventBus
import events.TextCancel
import events.TextChange

/**
 * Stand-in for Compose foundation's handlePressInteraction: posts a press at the offset, waits for
 * the gesture to end, then posts its release, or its cancel when the gesture was cancelled.
 */
internal suspend fun handlePressInteraction(gesture: PressGestureScope, offset: c_2, source: EventBus) {
    val press = TextChange(offset.a)
    source.post(press)
    source.post(if (gesture.tryAwaitRelease()) PressInteraction.Release(press) else TextCancel(press))
}
