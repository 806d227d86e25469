package errors;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException (renamed). It is the real exception.
 */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
