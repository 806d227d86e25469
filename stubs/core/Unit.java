package core;

/**
 * Stand-in for kotlin.Unit (renamed package). Hands out the real Unit.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
