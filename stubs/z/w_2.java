package z;

import C.ImmediateFuture;

import x.ZoomState;

/**
 * Stand-in for CameraX's CameraControl (renamed): a is setZoomRatio. Device stand-in: the ratio is
 * stored in the camera's zoom state; a ratio outside the range, or a camera with nothing bound,
 * fails the returned future as CameraX does.
 */
public final class w_2 {
    private final x.l_2 camera;

    public w_2(x.l_2 camera) {
        this.camera = camera;
    }

    public C.b_2 a(float ratio) {
        if (!camera.isActive()) {
            return ImmediateFuture.failed(new IllegalStateException("Camera is not active."));
        }
        x_2 info = camera.b();
        ZoomState current = info.zoomState();
        if (ratio > current.maxZoomRatio || ratio < current.minZoomRatio) {
            return ImmediateFuture.failed(new IllegalArgumentException("Requested zoomRatio " + ratio + " is not within valid range [" + current.minZoomRatio + " , " + current.maxZoomRatio + "]"));
        }
        info.setZoom(new ZoomState(ratio, current.minZoomRatio, current.maxZoomRatio));
        return ImmediateFuture.of(null);
    }
}
