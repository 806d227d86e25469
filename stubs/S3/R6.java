package S3;

/**
 * Stand-in for a Compose value class's equals-impl0 (renamed S3.R6): a compares two packed ints.
 */
public final class R6 {
    private R6() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
