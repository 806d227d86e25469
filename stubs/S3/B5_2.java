package S3;

/**
 * Stand-in for AndroidX Core's Preconditions.checkState as R8 outlined it (renamed S3.B5_2): e
 * throws IllegalStateException with the message when the condition is false.
 */
public final class B5_2 {
    private B5_2() {
    }

    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
