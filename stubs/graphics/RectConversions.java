package graphics;

import android.graphics.Rect;

/** Stand-in for Compose UI's Rect.toAndroidRect (renamed): each edge cut to an int. */
public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toRect(geometry.Bounds bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
