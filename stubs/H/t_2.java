package H;

/**
 * Stand-in for a CameraX consumer of a dual processing node's output (renamed H.t_2): b takes the
 * output.
 */
public interface t_2 {
    void b(s_2 output);
}
