package textfield

import cursor.CursorAnimation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose foundation's cursor blink effect (renamed). Nothing blinks: the cursor is shown. */
class CursorBlinkEffect(@JvmField val cursorAnimation: CursorAnimation, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cursorAnimation.cursorAlpha = 1f
    }
}
