package key;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's key-event helpers (renamed): the event type (KeyUp 1, KeyDown 2,
 * Unknown 0) and a one-command edit list.
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static java.util.List<Object> singleCommand(Object command) {
        return java.util.Collections.singletonList(command);
    }
}
