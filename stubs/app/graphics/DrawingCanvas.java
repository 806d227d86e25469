package app.graphics;

/**
 * Stand-in for Compose UI's Canvas (renamed). It is the Compose canvas type, so a value of it is
 * what CanvasHolder.toAndroidCanvas takes.
 */
public interface DrawingCanvas extends androidx.compose.ui.graphics.Canvas {
}
