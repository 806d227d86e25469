package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasHolder {

    /**
     * A single shared Canvas instance.
     */
    @JvmField
    val sharedCanvas = android.graphics.Canvas()

    /**
     * Helper function to convert a Compose [ComposeCanvas] into a native [android.graphics.Canvas].
     */
    @JvmStatic
    fun ComposeCanvas.toAndroidCanvas(): android.graphics.Canvas {
        // The cast throws ClassCastException when this Compose canvas is not an AndroidCanvas.
        val canvasWrapper = this as AndroidCanvas
        return canvasWrapper.internalCanvas
    }
}
