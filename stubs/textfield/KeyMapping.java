package textfield;

import android.view.KeyEvent;

/**
 * Stand-in for Compose foundation's platform KeyMapping (renamed): the key command for a key, as
 * the unboxed KeyCommand (ordinal + 1; 0 when the key has none). Only plain moving and deleting
 * keys are mapped.
 */
public final class KeyMapping {
    public int commandFor(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
            case KeyEvent.KEYCODE_MOVE_HOME: return 15;
            case KeyEvent.KEYCODE_MOVE_END: return 16;
            case KeyEvent.KEYCODE_DEL: return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
            default: return 0;
        }
    }
}
