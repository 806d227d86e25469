/*
 * Static helpers that forward a frame content velocity to a NestedScrollView and a stylus
 * handwriting flag to an EditorInfo.
 */
package app.compat2;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {
    public static void setFrameVelocity(NestedScrollView nestedScrollView, float velocity) {
        // A LinkageError thrown here is swallowed, so the velocity is simply not set.
        try {
            nestedScrollView.setFrameContentVelocity(velocity);
        } catch (LinkageError unused) {
        }
    }

    public static void setStylusHandwritingEnabledSafe(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
