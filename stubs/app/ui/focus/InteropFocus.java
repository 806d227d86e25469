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
}
