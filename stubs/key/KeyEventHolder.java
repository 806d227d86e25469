package key;

/** Stand-in for Compose UI's KeyEvent (renamed), boxed: the Android key event it wraps. */
public final class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
