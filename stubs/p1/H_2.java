package p1;

/**
 * Stand-in for Compose UI's TextRange helpers (renamed) on a packed range (start in the high word,
 * end in the low word): e is min, d is max.
 */
public final class H_2 {
    private H_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
