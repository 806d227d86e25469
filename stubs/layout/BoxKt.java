package layout;

/** Stand-in for Compose foundation's BoxKt (renamed); see a0.o_2. */
public final class BoxKt {
    private BoxKt() {
    }

    public static a0.u_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }
}
