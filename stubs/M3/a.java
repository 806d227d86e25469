package M3;

/**
 * Stand-in for kotlin.comparisons.ComparisonsKt (renamed; d is compareValues). Hands on to it.
 */
public final class a {
    private a() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
