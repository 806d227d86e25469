package tuples;

/**
 * Stand-in for kotlin.Pair (renamed). kotlin.Pair is final, so this is a pair of its own.
 */
public final class KeyValue implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && java.util.Objects.equals(first, ((KeyValue) other).first)
                && java.util.Objects.equals(second, ((KeyValue) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
