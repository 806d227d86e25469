package app.calendar;

/** Stand-in for Compose UI's KeyEventType equality under another name; hands on to keys.KeyEventTypes. */
public final class KeyTypeMatcher {
    private KeyTypeMatcher() {
    }

    public static boolean matches(int type, int expected) {
        return keys.KeyEventTypes.isSame(type, expected);
    }
}
