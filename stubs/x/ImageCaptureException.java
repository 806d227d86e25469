package x;

/**
 * Stand-in for CameraX's ImageCaptureException: error is the ImageCapture error code (1 file I/O,
 * 4 invalid camera).
 */
public final class ImageCaptureException extends Exception {
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_INVALID_CAMERA = 4;

    public final int error;

    public ImageCaptureException(int error, String message, Throwable cause) {
        super(message, cause);
        this.error = error;
    }
}
