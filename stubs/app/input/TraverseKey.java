package app.input;

/**
 * Stand-in for Compose foundation's clickable TraverseKey object (renamed; R8 merged it with other
 * singletons, kind picks which). Only its identity is used.
 */
public final class TraverseKey {
    public final int kind;

    public TraverseKey(int kind) {
        this.kind = kind;
    }
}
