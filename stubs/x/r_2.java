package x;

/**
 * Stand-in for CameraX's CameraUnavailableException (renamed).
 */
public class r_2 extends Exception {
    public r_2(Throwable cause) {
        super(cause);
    }
}
