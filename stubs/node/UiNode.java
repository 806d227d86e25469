package node;

/** Stand-in for ComposeUiNode (another renamed name): its Companion is g1.k_2.f, as for node.ComposeUiNode. */
public final class UiNode {
    public static final g1.k_2 COMPANION = g1.k_2.f;

    private UiNode() {
    }
}
