package sorting;

/**
 * Stand-in for kotlin.comparisons.ComparisonsKt (renamed): compareValues, with null before any
 * value. Hands on to the Kotlin standard library.
 */
public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
