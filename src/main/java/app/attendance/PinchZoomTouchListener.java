/*
 * Routes every touch on the view to the ScaleGestureDetector.
 */
package app.attendance;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public final class PinchZoomTouchListener implements View.OnTouchListener {

    public final ScaleGestureDetector detector;

    public PinchZoomTouchListener(ScaleGestureDetector scaleGestureDetector) {
        this.detector = scaleGestureDetector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        detector.onTouchEvent(motionEvent);
        // Always returns true, so every event counts as consumed and the view's own onTouchEvent
        // never runs.
        return true;
    }
}
