package pointer;

/** Stand-in for Compose UI's EmptyPointerEvent (renamed): no changes, unknown type. */
public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(0);

    private PointerEvents() {
    }
}
