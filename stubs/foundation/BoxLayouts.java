package foundation;

/** Stand-in for Compose foundation's BoxKt (renamed); see a0.o_2. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static a0.u_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }
}
