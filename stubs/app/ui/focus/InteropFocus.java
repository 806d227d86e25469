package app.ui.focus;

import android.view.View;

/**
 * Stand-in for Compose UI's focus interop helpers (library code under an app name): the view a
 * node embeds. The stand-in embeds no views in nodes (AndroidView is not attached), so there is none.
 */
public final class InteropFocus {
    private InteropFocus() {
    }

    public static View interopView(Object node) {
        return null;
    }

    /** The focused Compose bounds in the embedded view's coordinates, or null when none. */
    public static android.graphics.Rect focusedBounds(focus.FocusOwner focusOwner, View hostView, View embeddedView) {
        geometry.Bounds focused = focusOwner.focusRect();
        if (focused == null) {
            return null;
        }
        int[] hostOffset = new int[2];
        int[] embeddedOffset = new int[2];
        hostView.getLocationInWindow(hostOffset);
        embeddedView.getLocationInWindow(embeddedOffset);
        int dx = hostOffset[0] - embeddedOffset[0];
        int dy = hostOffset[1] - embeddedOffset[1];
        return new android.graphics.Rect((int) focused.left + dx, (int) focused.top + dy, (int) focused.right + dx, (int) focused.bottom + dy);
    }

    /** Whether other is view itself or lies inside it. */
    public static boolean containsView(View view, View other) {
        View current = other;
        while (current != view) {
            if (!(current.getParent() instanceof View)) {
                return false;
            }
            current = (View) current.getParent();
        }
        return true;
    }
}
