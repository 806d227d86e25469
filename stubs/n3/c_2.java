package n3;

/**
 * Stand-in for Google's datatransport Priority (renamed).
 */
public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
