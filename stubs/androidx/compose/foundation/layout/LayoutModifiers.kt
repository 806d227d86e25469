package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/*
 * Stand-ins for Compose foundation's size and padding modifiers for the Kotlin callers; they hand
 * on to the renamed forms (c_2 size, a padding), which only record what was asked for.
 */

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.size(size: Float): Modifier = c_2.k(this, size)

fun Modifier.size(width: Float, height: Float): Modifier = c_2.l(this, width, height)

fun Modifier.height(height: Float): Modifier = c_2.d(this, height)

fun Modifier.width(width: Float): Modifier = c_2.o(this, width)

fun Modifier.padding(all: Float): Modifier = a.i(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = a.j(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    a.l(this, start, top, end, bottom)
