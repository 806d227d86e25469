package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose foundation's Modifier.background for the Kotlin callers: colours are the
 * packed longs the renamed theme classes hold; hands on to its renamed form a.b (nothing is drawn).
 */
fun Modifier.background(color: Long, shape: A4.b_2 = O0.K_2.a_2): Modifier = a.b(this, color, shape)
