package keys;

/** Stand-in for Compose UI's KeyEventType equality (renamed). */
public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
