package focus;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for Compose UI's focus interop helpers (renamed): a Compose focus direction as an
 * Android one, and a focus request on a view.
 */
public final class FocusDirections {
    private FocusDirections() {
    }

    /** Up, Down, Left, Right, Next and Previous have an Android direction; Enter and Exit none. */
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            default: return null;
        }
    }

    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
