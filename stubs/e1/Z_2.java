package e1;

/**
 * Stand-in for a Compose item policy (renamed e1.Z_2): e trims a list of items, g tells whether
 * two items share a key.
 */
public interface Z_2 {
    void e(Y_2 items);

    boolean g(Object oldKey, Object newKey);
}
