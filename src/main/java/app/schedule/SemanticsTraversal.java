/*
 * Searches a semantics tree depth first for scrollable nodes and reports each one to the visitor
 * with its depth, rounded bounds and coordinator. Nodes that are ineligible, marked excluded or of
 * zero area are dropped together with their subtrees. A scrollable node is reported and then
 * searched by a recursive call one level deeper. Other nodes push their children onto the shared
 * stack, so depth counts only scrollable ancestors.
 */
package app.schedule;

import java.util.LinkedHashMap;
import java.util.List;

import coords.CoordinatesKt;
import functions.Func0;
import functions.Func2;
import geometry.Bounds;
import node.Coordinator;
import nodes.NodeChecks;
import scrolling.NodeVisitor;
import scrolling.ScrollableNode;
import semantics.ScrollRange;
import semantics.SemanticActions;
import semantics.SemanticConfig;
import semantics.SemanticKey;
import semantics.SemanticNode;
import semantics.SemanticProps;
import unit.IntBounds;
import vectors.NodeStack;

public abstract class SemanticsTraversal {
    public static final void traverseSemantics(
            SemanticNode node, int depth, NodeVisitor visitor) {
        NodeStack stack = new NodeStack(new SemanticNode[16]);
        List children = node.children(false, false, false);
        outer:
        while (true) {
            // Children are appended and popped from the end, so the last child is visited first.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticNode child = (SemanticNode) stack.removeAt(stack.size - 1);
                if (NodeChecks.isEligible(child)) {
                    SemanticKey excludedKey = SemanticProps.EXCLUDED;
                    SemanticConfig config = child.config;
                    LinkedHashMap props = config.props;
                    if (props.containsKey(excludedKey)) {
                        continue;
                    }
                    Coordinator coordinator = child.coordinator();
                    if (coordinator == null) {
                        Errors.fail(
                                "Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    Bounds bounds = CoordinatesKt.bounds(coordinator);
                    // Bounds are rounded before the area test. Left 10.4 and right 10.6 become 10
                    // and 11 and pass, while 10.2 and 10.4 both become 10 and the node is skipped.
                    int left = Math.round(bounds.left);
                    int top = Math.round(bounds.top);
                    int right = Math.round(bounds.right);
                    int bottom = Math.round(bounds.bottom);
                    IntBounds intBounds = new IntBounds(left, top, right, bottom);
                    if (left < right && top < bottom) {
                        // A node counts as scrollable only with a scroll-by action, a scroll
                        // range, and a range maximum above zero evaluated at this point.
                        Func2 scrollBy = (Func2) config.props.get(SemanticActions.SCROLL_BY);
                        ScrollRange range = (ScrollRange) props.get(SemanticProps.SCROLL_RANGE);
                        // Report scrollable nodes and search inside them; otherwise descend into the children
                        if (scrollBy != null && range != null
                                && ((Number) ((Func0) range.maxValue).invoke()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            visitor.invoke(
                                    new ScrollableNode(
                                            child,
                                            childDepth,
                                            intBounds,
                                            coordinator));
                            traverseSemantics(
                                    child, childDepth, visitor);
                            continue;
                        }
                        // Restarting outer appends this node's children to the same stack without
                        // raising the depth.
                        children = child.children(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }
}
