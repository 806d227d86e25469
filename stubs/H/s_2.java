package H;

/**
 * Stand-in for CameraX's SurfaceProcessorNode output surface (renamed H.s_2).
 */
public class s_2 {
    public s_2() {
    }
}
