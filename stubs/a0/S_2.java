package a0;

/** Stand-in for Compose foundation's RowKt (renamed): a rowMeasurePolicy. */
public final class S_2 {
    private S_2() {
    }

    public static u_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new u_2("row", horizontalArrangement, verticalAlignment);
    }
}
