package r;

/**
 * Stand-in for CameraX's CameraAccessExceptionCompat (renamed).
 */
public class a extends Exception {
    public a(Throwable cause) {
        super(cause);
    }
}
