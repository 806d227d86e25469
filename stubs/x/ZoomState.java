package x;

/**
 * Stand-in for CameraX's ZoomState (the value of CameraInfo's zoom LiveData).
 */
public final class ZoomState {
    public final float zoomRatio;
    public final float minZoomRatio;
    public final float maxZoomRatio;

    public ZoomState(float zoomRatio, float minZoomRatio, float maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }
}
