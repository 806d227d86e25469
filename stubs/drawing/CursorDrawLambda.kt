package drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Stand-in for Compose foundation's cursor draw block (renamed). Nothing is drawn beyond the content. */
class CursorDrawLambda(
    @JvmField val cursorAnimation: Any?,
    @JvmField val offsetMapping: Any?,
    @JvmField val value: Any?,
    @JvmField val focusState: Any?,
    @JvmField val brush: Any?,
    @JvmField val kind: Int
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
    }
}
