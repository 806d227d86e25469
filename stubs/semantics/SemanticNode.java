package semantics;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's SemanticsNode (renamed): its configuration, coordinator and children.
 * Nothing is laid out, so the stand-in builds no semantics tree.
 */
public class SemanticNode {
    public final SemanticConfig config = new SemanticConfig();
    public final List<SemanticNode> childNodes = new ArrayList<>();
    public node.Coordinator coordinator;

    public List<SemanticNode> children(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return childNodes;
    }

    public node.Coordinator coordinator() {
        return coordinator;
    }
}
