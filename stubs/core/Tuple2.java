package core;

/**
 * Stand-in for kotlin.Pair (renamed). One class under several names: the pair itself is p5.Pair.
 */
public final class Tuple2 extends p5.Pair {
    public Tuple2(Object first, Object second) {
        super(first, second);
    }
}
