package Y;

/**
 * Stand-in for Compose Foundation's snapping constants (renamed Y.k_2): a_2 is MinFlingVelocityDp.
 */
public final class k_2 {
    public static final float a_2 = 400.0f;

    private k_2() {
    }
}
