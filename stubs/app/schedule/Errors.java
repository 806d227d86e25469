package app.schedule;

/** Stand-in for Compose UI's InlineClassHelper (library code under an app name): fail throws. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
