package x;

/**
 * Stand-in for CameraX's CameraX instance (renamed): a is its camera repository.
 */
public final class t_2 {
    public final CameraRepository a = new CameraRepository();
}
