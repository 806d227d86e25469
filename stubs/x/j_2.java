package x;

/**
 * Stand-in for CameraX's SurfaceRequest.Result (renamed x.j_2): a is the result code (3 is
 * RESULT_SURFACE_ALREADY_PROVIDED).
 */
public final class j_2 {
    public final int a;

    public j_2(int resultCode) {
        this.a = resultCode;
    }
}
