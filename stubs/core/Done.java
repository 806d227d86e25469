package core;

/**
 * Stand-in for kotlin.Unit (renamed package). Hands out the real Unit.
 */
public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
