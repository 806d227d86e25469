package androidx.compose.ui.node

/** Stand-in for Compose UI's TraversableNode: a node found by its traverse key, and the visitors' answers. */
interface TraversableNode {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal
        }
    }
}
