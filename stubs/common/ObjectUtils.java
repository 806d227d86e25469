package common;

/**
 * Stand-in for Play services' Objects helper (renamed). Hands on to java.util.Objects.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
