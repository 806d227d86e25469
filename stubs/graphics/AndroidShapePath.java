package graphics;

import android.graphics.RectF;

/** Stand-in for Compose UI's AndroidPath (renamed): internalPath the platform path, rectF a scratch rect. */
public final class AndroidShapePath implements ShapePath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
    public RectF rectF;

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
