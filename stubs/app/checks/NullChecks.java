package app.checks;

/**
 * Stand-in for Play services' Preconditions.checkNotNull (renamed): requireNonNull throws
 * NullPointerException on null and gives the value back.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
