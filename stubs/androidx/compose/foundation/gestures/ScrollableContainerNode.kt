package androidx.compose.foundation.gestures

import androidx.compose.ui.node.TraversableNode

/** Stand-in for Compose foundation's ScrollableContainerNode: marks a scrollable container, enabled or not. */
class ScrollableContainerNode(var enabled: Boolean) : TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    companion object TraverseKey
}
