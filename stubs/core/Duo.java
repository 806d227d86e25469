package core;

/**
 * Stand-in for kotlin.Pair (renamed). One class under several names: the pair itself is p5.Pair.
 */
public final class Duo extends p5.Pair {
    public Duo(Object first, Object second) {
        super(first, second);
    }
}
