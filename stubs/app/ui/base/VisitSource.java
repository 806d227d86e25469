package app.ui.base;

/** Stand-in for a Compose UI node-visiting predicate (library code under an app name): whether a node is visited. */
public interface VisitSource {
    boolean visit(Object node);
}
