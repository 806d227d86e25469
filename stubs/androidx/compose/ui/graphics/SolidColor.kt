package androidx.compose.ui.graphics

/** Stand-in for Compose UI's SolidColor brush for the Kotlin callers (O0.S_2 is the Java side's). */
class SolidColor(val value: Color) : Brush()
