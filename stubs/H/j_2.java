package H;

/**
 * Stand-in for a CameraX consumer of a processing node's output (renamed H.j_2): b takes the
 * output.
 */
public interface j_2 {
    void b(s_2 output);
}
