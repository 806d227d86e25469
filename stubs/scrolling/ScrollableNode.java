package scrolling;

/** Stand-in for Compose UI's ScrollCaptureCandidate (renamed): a scrollable node, its depth and bounds. */
public final class ScrollableNode {
    public final semantics.SemanticNode node;
    public final int depth;
    public final unit.IntBounds viewportBounds;
    public final node.Coordinator coordinates;

    public ScrollableNode(semantics.SemanticNode node, int depth, unit.IntBounds viewportBounds, node.Coordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
