package nodes;

/** Stand-in for ComposeUiNode.Companion (renamed); {@code INSTANCE} is only touched. */
public final class NodeFactory {
    public static final g1.k_2 INSTANCE = g1.k_2.f;

    private NodeFactory() {
    }
}
