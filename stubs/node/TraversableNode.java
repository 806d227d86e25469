package node;

/** Stand-in for Compose UI's TraversableNode (renamed): a node found by its traverse key. */
public interface TraversableNode extends DelegatableNode {
    Object traverseKey();
}
