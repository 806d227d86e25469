package core;

/**
 * Stand-in for kotlin.Triple (renamed). One class under several names: the triple itself is kotlinstd.Triple.
 */
public final class Trio extends kotlinstd.Triple {
    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
