package g1;

/**
 * Stand-in for ComposeUiNode.Companion's members (renamed): b Constructor, c SetModifier, d
 * SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. The code's other
 * holders of the same (node.NodeOps, node.ComposeUiNodeCompanion, node.NodeSetters, ...) point here.
 */
public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 c = new i_2("SetModifier");
    public static final i_2 d = new i_2("SetResolvedCompositionLocals");
    public static final i_2 e = new i_2("SetMeasurePolicy");
    public static final i_2 f = new i_2("SetCompositeKeyHash");

    private j_2() {
    }
}
