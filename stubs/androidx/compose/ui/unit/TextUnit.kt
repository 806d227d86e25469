package androidx.compose.ui.unit

/**
 * Stand-in for Compose's TextUnit extensions: n.sp and n.em are the packed longs the renamed code
 * passes (see app.calendar.TextUnits).
 */
val Int.sp: Long get() = app.calendar.TextUnits.sp(this)

val Double.sp: Long get() = app.calendar.TextUnits.spOf(this)

val Int.em: Long get() = app.calendar.TextUnits.em(this.toDouble())
