package app.detector;

/**
 * Stand-in for ML Kit's MlKitException: code 3 invalid argument, 14 unavailable.
 */
public final class MlKitException extends Exception {
    public static final int INVALID_ARGUMENT = 3;
    public static final int UNAVAILABLE = 14;

    public final int code;

    public MlKitException(String message, int code) {
        super(message);
        this.code = code;
    }
}
