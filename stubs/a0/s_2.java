package a0;

/** Stand-in for Compose foundation's ColumnKt (renamed): a columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new u_2("column", verticalArrangement, horizontalAlignment);
    }
}
