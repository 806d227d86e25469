package camera;

/**
 * Stand-in for CameraX's DeferrableSurface (renamed): a surface a capture request targets, used as
 * a key in the configured-surface map.
 */
public class DeferredSurface {
}
