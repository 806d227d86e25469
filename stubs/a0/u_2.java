package a0;

/**
 * Stand-in for Compose foundation's Box/Row/Column measure policies (renamed; ColumnMeasurePolicy
 * under this name). Nothing is measured, so a policy only says what it was made from; it is each of
 * the code's names for a measure policy.
 */
public final class u_2 implements e1.F_2, T_2, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowPolicy,
        layout.RowMeasurePolicy, layouts.ColumnPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public u_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
