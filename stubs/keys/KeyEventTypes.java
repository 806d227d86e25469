package keys;

/** Stand-in for Compose UI's KeyEventType equality (renamed). */
public final class KeyEventTypes {
    /** The Compose compiler's stability marker ($stable) of KeyEventType. */
    public static final int marker = 0;

    private KeyEventTypes() {
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
