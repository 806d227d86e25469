package keys;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's KeyEvent_androidKt (renamed): type is the KeyEventType (2 down, 1 up, 0
 * unknown), key the Key (the key code in the upper 32 bits).
 */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long key(KeyEvent event) {
        return app.calendar.KeyCodes.fromKeyCode(event.getKeyCode());
    }
}
