package E2;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException (renamed). It is the real exception.
 */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
