package androidx.compose.ui.unit

/**
 * Stand-in for Compose UI's Dp extensions: the Java stand-ins take a dp length as a plain float
 * (Dp is a value class over one), so n.dp is that float. Nothing is laid out.
 */
val Int.dp: Float get() = this.toFloat()

val Double.dp: Float get() = this.toFloat()

val Float.dp: Float get() = this
