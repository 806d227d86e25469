package nodes;

/** Stand-in for ComposeUiNode.Companion's members (renamed); the same objects as g1.j_2's. */
public final class NodeSetters {
    public static final g1.o_2 CONSTRUCTOR = g1.j_2.b;
    public static final g1.i_2 SET_POLICY = g1.j_2.e;
    public static final g1.i_2 SET_LOCALS = g1.j_2.d;
    public static final g1.i_2 SET_KEY_HASH = g1.j_2.f;
    public static final g1.i_2 SET_DECORATION = g1.j_2.c;

    private NodeSetters() {
    }
}
