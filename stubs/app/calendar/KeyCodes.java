package app.calendar;

/** Stand-in for Compose UI's Key(nativeKeyCode) (renamed): the Android key code in the upper 32 bits. */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long fromKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
