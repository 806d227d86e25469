package node;

/** Stand-in for ComposeUiNode.Companion (real member names); the same objects as g1.j_2's. */
public final class ComposeUiNodeCompanion {
    public static final g1.o_2 Constructor = g1.j_2.b;
    public static final g1.i_2 SetMeasurePolicy = g1.j_2.e;
    public static final g1.i_2 SetResolvedCompositionLocals = g1.j_2.d;
    public static final g1.i_2 SetCompositeKeyHash = g1.j_2.f;
    public static final g1.i_2 SetModifier = g1.j_2.c;

    private ComposeUiNodeCompanion() {
    }
}
