package pointer;

/** Stand-in for Compose UI's PointerEventType equality (renamed). */
public final class PointerEventTypes {
    private PointerEventTypes() {
    }

    public static boolean isType(int type, int expected) {
        return type == expected;
    }
}
