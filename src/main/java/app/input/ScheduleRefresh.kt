package app.input

import N0.c_2 as Offset
import X.PressGestureScope
import kotlinx.coroutines.coroutineScope

// Tracks the press only while the node is enabled and has an interaction source.
internal suspend fun ClickableNode.scheduleRefresh(pressInteraction: PressGestureScope, offset: Offset) {
    if (enabled) {
        // coroutineScope suspends the caller until press handling and any coroutines it launches
        // finish.
        interactionSource?.let { source ->
            coroutineScope { handlePressInteraction(pressInteraction, offset, source) }
        }
    }
}
