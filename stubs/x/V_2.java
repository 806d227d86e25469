package x;

/**
 * Stand-in for CameraX's InitializationException (renamed).
 */
public class V_2 extends Exception {
    public V_2(Throwable cause) {
        super(cause);
    }
}
