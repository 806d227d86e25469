package camera;

/**
 * Stand-in for CameraX's UseCaseConfig (renamed).
 */
public class UseCaseSettings {
}
