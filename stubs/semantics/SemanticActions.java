package semantics;

/** Stand-in for Compose UI's SemanticsActions (renamed): the keys the code reads. */
public final class SemanticActions {
    public static final SemanticKey SCROLL_BY = new SemanticKey("ScrollBy");
    public static final SemanticKey ON_CLICK = new SemanticKey("OnClick");

    private SemanticActions() {
    }
}
