package androidx.compose.ui.graphics

/** Stand-in for Compose UI's Brush. Nothing is drawn, so a brush is only a value. */
abstract class Brush
