package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/*
 * Stand-ins for Compose UI's Modifier.clip and drawWithContent for the Kotlin callers. Nothing is
 * drawn: each only adds an element naming what it was given.
 */

fun Modifier.clip(shape: A4.b_2): Modifier = S3.L4_2.a(this, shape)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier =
    ui.Modifiers.with(this, ui.ValueElement("drawWithContent", onDraw))
