package q;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Stand-in for Camera2's CaptureCallbackAdapter (renamed): the Camera2 callback that wraps a
 * CameraX capture callback. The camera stand-in issues no capture requests, so nothing is
 * forwarded.
 */
public final class E_2 extends CameraCaptureSession.CaptureCallback {
    public final z.j_2 callback;

    public E_2(z.j_2 callback) {
        this.callback = callback;
    }
}
