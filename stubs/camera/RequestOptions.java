package camera;

/**
 * Stand-in for CameraX's Camera2ImplConfig (renamed): the Camera2 capture-request options of a
 * config, each keyed by an option whose token is the CaptureRequest.Key.
 */
public final class RequestOptions extends ConfigBundle {
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    public RequestOptions(ConfigBundle source) {
        super(source);
    }
}
