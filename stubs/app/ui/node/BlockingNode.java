package app.ui.node;

/** Stand-in for a Compose UI node that can stop a traversal (library code under an app name). */
public interface BlockingNode {
    boolean isBlocking();
}
