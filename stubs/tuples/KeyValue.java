package tuples;

/**
 * Stand-in for kotlin.Pair (renamed). One class under several names: the pair itself is p5.Pair.
 */
public final class KeyValue extends p5.Pair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
