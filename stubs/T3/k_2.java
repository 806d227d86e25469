package T3;

/** Stand-in for Compose UI's InlineClassHelper (renamed): b throws IllegalArgumentException. */
public final class k_2 {
    private k_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
