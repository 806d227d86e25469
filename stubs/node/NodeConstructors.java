package node;

/** Stand-in for ComposeUiNode.Companion (renamed); {@code COMPANION} is only touched. */
public final class NodeConstructors {
    public static final g1.k_2 COMPANION = g1.k_2.f;

    private NodeConstructors() {
    }
}
