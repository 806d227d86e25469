package E0;

/**
 * Stand-in for Compose's Saver (renamed E0.q_2): d is save, called with the holder as its scope.
 */
public interface q_2 {
    Object d(d_2 scope, Object value);
}
