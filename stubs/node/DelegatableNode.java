package node;

/** Stand-in for Compose UI's DelegatableNode (renamed): a node that a delegating node can take on. */
public interface DelegatableNode {
}
