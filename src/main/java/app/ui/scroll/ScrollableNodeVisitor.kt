/*
 * Holds several tree-traversal callbacks behind one class; the int kind picks the behaviour, and
 * all of them read or write one shared boolean slot. Kind 0 skips the subtrees of detached nodes
 * and leaves the slot as it is. Kind 1 accumulates whether any visited scrollable container is
 * enabled. Other kinds clear the slot and cancel at the first blocking node.
 */
package app.ui.scroll

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

import app.ui.base.VisitSource
import app.ui.node.BlockingNode

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Node traversal visitors that share one boolean result slot; [kind] selects the visitor.
 */
class ScrollableNodeVisitor(private val res: Ref.BooleanRef, private val kind: Int) : Lambda<Any>(1), (Any) -> Any {

    /**
     * Ignores predicate and target and always builds a kind 0 visitor.
     */
    constructor(predicate: VisitSource, target: ScrollableNode, res: Ref.BooleanRef) : this(res, 0)

    override fun invoke(obj: Any): Any {
        when (kind) {
            0 -> {
                if (!(obj as ScrollableNode).isAttached) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                }

                this.res.element = this.res.element
                return TraverseDescendantsAction.ContinueTraversal
            }
            1 -> {
                val node = obj as TraversableNode
                // The OR makes the flag sticky; a disabled container followed by an enabled one
                // leaves it true.
                this.res.element = this.res.element || (node as ScrollableContainerNode).enabled
                // Returns true while no enabled container has been seen and false from then on.
                return !this.res.element
            }
            else -> {
                if ((obj as BlockingNode).isBlocking) {
                    // Clearing the slot here means a single blocking node decides the outcome,
                    // whatever was visited earlier.
                    this.res.element = false
                    return TraverseDescendantsAction.CancelTraversal
                }

                return TraverseDescendantsAction.ContinueTraversal
            }
        }
    }
}
