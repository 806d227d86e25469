package node;

/** Stand-in for Compose UI's ComposeUiNode (renamed); only its companion is touched. */
public final class ComposeUiNode {
    public static final g1.k_2 Companion = g1.k_2.f;
    public static final g1.k_2 COMPANION = g1.k_2.f;

    private ComposeUiNode() {
    }
}
