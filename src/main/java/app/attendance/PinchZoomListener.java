/*
 * Forwards pinch scaling to a Kotlin callback, boxing each float factor.
 */
package app.attendance;

import android.view.ScaleGestureDetector;

import kotlin.jvm.internal.Intrinsics;

/**
 * ScaleGestureDetector pinch listener: reports each scale factor to the
 * callback.
 */
public final class PinchZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    public final kotlin.jvm.functions.Function1 onScaleChanged;

    public PinchZoomListener(kotlin.jvm.functions.Function1 onScaleChanged) {
        this.onScaleChanged = onScaleChanged;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        Intrinsics.checkNotNullParameter(detector, "detector");
        Float scaleFactor = detector.getScaleFactor();
        onScaleChanged.invoke(scaleFactor);
        // Returning true marks the event as handled, so the detector restarts its scale factor.
        // Each reported value is therefore relative to the previous callback: 1.1 followed by 1.05
        // is about 1.155 overall.
        return true;
    }
}
