package layouts;

/** Stand-in for Compose foundation's ColumnKt (renamed); see a0.s_2. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static a0.u_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.s_2.a(arrangement, alignment, composer, changed);
    }
}
