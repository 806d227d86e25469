@file:JvmName("FastCoerce")

package app.calendar

/**
 * Stand-in for androidx.compose.ui.util's fastCoerceIn (renamed package): the value kept within
 * minimumValue..maximumValue.
 */
fun Int.fastCoerceIn(minimumValue: Int, maximumValue: Int): Int =
    if (this < minimumValue) minimumValue else if (this > maximumValue) maximumValue else this
