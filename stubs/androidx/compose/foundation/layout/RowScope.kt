package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Stand-in for Compose foundation's RowScope; the one scope object is a0.U_2.a. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ui.Modifiers.with(this, ui.ValueElement("weight", weight, fill))
}
