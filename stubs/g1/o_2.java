package g1;

/**
 * Stand-in for ComposeUiNode.Constructor (renamed), the factory the composer calls to create a
 * layout node. Nodes are not built in the stand-in (the composer's createNode ignores it). The
 * code's other names (node.NodeSupplier, node.NodeFactory, node.NodeConstructor,
 * nodes.NodeConstructor) are its supertypes.
 */
public final class o_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeSupplier, node.NodeFactory,
        node.NodeConstructor, nodes.NodeConstructor {
    /** The instance app.util2.TaggedHolder kind 29 passes to lazy. */
    public static final o_2 K = new o_2();

    @Override
    public Object invoke() {
        return null;
    }
}
