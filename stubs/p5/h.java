package p5;

/**
 * Stand-in for kotlin.LazyThreadSafetyMode (renamed).
 */
public enum h {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
