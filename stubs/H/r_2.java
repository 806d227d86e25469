package H;

/**
 * Stand-in for CameraX's SurfaceEdge (renamed H.r_2): f is its target use cases.
 */
public class r_2 {
    public final int f;

    public r_2(int targets) {
        this.f = targets;
    }
}
