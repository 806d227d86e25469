package node;

/**
 * Stand-in for Compose UI's invalidateSemantics (renamed). Nothing reads a semantics tree here, so
 * there is nothing to rebuild.
 */
public final class ObserverRegistry {
    private ObserverRegistry() {
    }

    public static void invalidateSemantics(SemanticsNode node) {
    }
}
