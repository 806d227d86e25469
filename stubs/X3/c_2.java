package X3;

/**
 * Stand-in for Play services Tasks' OnFailureListener (renamed).
 */
public interface c_2 {
    void p(Exception exception);
}
