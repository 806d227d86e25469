package layout;

/** Stand-in for RowScope.weight(1f) (renamed): an element saying so; nothing is laid out. */
public final class RowCells {
    private RowCells() {
    }

    public static H0.q_2 equalWeight() {
        return a0.U_2.a();
    }
}
