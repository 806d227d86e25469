package camera;

/**
 * Stand-in for CameraX's StreamSpec (renamed).
 */
public class StreamSettings {
}
