package app.calendar;

/**
 * Stand-in for Play services' Preconditions.checkState (renamed): require throws
 * IllegalStateException with the message when the condition is false.
 */
public final class Checks {
    private Checks() {
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
