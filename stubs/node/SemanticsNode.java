package node;

/** Stand-in for Compose UI's SemanticsModifierNode (renamed): writes its semantics into a receiver. */
public interface SemanticsNode extends DelegatableNode {
    void applySemantics(semantics.SemanticsReceiver receiver);

    boolean mergeDescendants();

    boolean clearDescendants();
}
