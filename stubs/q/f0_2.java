package q;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Stand-in for Camera2's CaptureCallbackContainer (renamed): a CameraX capture callback that
 * carries a Camera2 callback in a.
 */
public final class f0_2 extends z.j_2 {
    public final CameraCaptureSession.CaptureCallback a;

    public f0_2(CameraCaptureSession.CaptureCallback callback) {
        this.a = callback;
    }
}
