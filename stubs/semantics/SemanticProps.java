package semantics;

/** Stand-in for Compose UI's SemanticsProperties (renamed): the keys the code reads. */
public final class SemanticProps {
    public static final SemanticKey EXCLUDED = new SemanticKey("IsTraversalGroupExcluded");
    public static final SemanticKey SCROLL_RANGE = new SemanticKey("VerticalScrollAxisRange");
    public static final SemanticKey DISABLED = new SemanticKey("Disabled");
    public static final SemanticKey FOCUSED = new SemanticKey("Focused");
    public static final SemanticKey ROLE = new SemanticKey("Role");

    private SemanticProps() {
    }
}
