package d0;

/**
 * Stand-in for a Compose key function (renamed d0.N_2): b gives the key of an item.
 */
public interface N_2 {
    Object b(Object item);
}
