package z;

import android.os.Looper;

import androidx.lifecycle.A_2;

import x.ZoomState;

/**
 * Stand-in for CameraX's CameraInfo (renamed): the lens facing and, from h, the zoom state
 * LiveData. Device stand-in: the camera has a fixed zoom range.
 */
public final class x_2 {
    public final int lensFacing;
    private final ZoomLiveData zoom;

    public x_2(int lensFacing, float maxZoomRatio) {
        this.lensFacing = lensFacing;
        this.zoom = new ZoomLiveData(new ZoomState(1.0f, 1.0f, maxZoomRatio));
    }

    public int getLensFacing() {
        return lensFacing;
    }

    /** getZoomState. */
    public A_2 h() {
        return zoom;
    }

    public ZoomState zoomState() {
        return (ZoomState) zoom.getValue();
    }

    void setZoom(ZoomState state) {
        zoom.update(state);
    }

    /** The camera thread posts zoom changes; on the main thread they are set at once. */
    static final class ZoomLiveData extends A_2 {
        ZoomLiveData(ZoomState initial) {
            super(initial);
        }

        void update(ZoomState state) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(state);
            } else {
                postValue(state);
            }
        }
    }
}
