package node;

/**
 * Stand-in for Compose UI's requireOwner (renamed): the view that hosts a node. Nodes of the
 * stand-in toolkit are not attached to a host, so asking throws, as the library does for a
 * detached node.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }
}
