package layout;

/** Stand-in for Compose foundation's RowKt (renamed); see a0.S_2. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static a0.u_2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.S_2.a(arrangement, alignment, composer, changed);
    }
}
