package androidx.compose.ui.graphics

/** Stand-in for Compose UI's Color for the Kotlin callers: the packed value (the Java side uses the plain long). */
@JvmInline
value class Color(val value: ULong)
