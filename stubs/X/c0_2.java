package X;

/**
 * Stand-in for Compose Foundation's Orientation (renamed X.c0_2).
 */
public enum c0_2 {
    Vertical,
    Horizontal
}
