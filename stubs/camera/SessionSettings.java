package camera;

/**
 * Stand-in for CameraX's SessionConfig (renamed): the session options a use case asks for.
 */
public class SessionSettings {
}
