package layout;

/** Stand-in for Compose foundation's ColumnKt (renamed); see a0.s_2. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static a0.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.s_2.a(arrangement, alignment, composer, changed);
    }
}
