package nodes;

/** Stand-in for Compose UI's semantics-node checks (renamed): isEligible is a node that has a coordinator. */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static boolean isEligible(semantics.SemanticNode node) {
        return node.coordinator() != null;
    }
}
