package camera;

/**
 * Stand-in for CameraX's CameraCaptureResult (renamed): nativeResult is the Camera2 CaptureResult
 * behind it, when there is one.
 */
public interface CameraResult {
    Object nativeResult();
}
