package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * Stand-ins for Compose foundation's Row, Column and Box for the Kotlin callers (the decompiled
 * Java has them inlined as layout nodes). Nothing is laid out: each is a node carrying its
 * modifier, its content composed inside with the one scope object a0.U_2.a as receiver.
 */

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: a0.g_2 = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    ui.Nodes.start(currentComposer, modifier)
    a0.U_2.a.content()
    ui.Nodes.end(currentComposer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: a0.g_2 = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    ui.Nodes.start(currentComposer, modifier)
    a0.U_2.a.content()
    ui.Nodes.end(currentComposer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    ui.Nodes.start(currentComposer, modifier)
    a0.U_2.a.content()
    ui.Nodes.end(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    ui.Nodes.start(currentComposer, modifier)
    ui.Nodes.end(currentComposer)
}
