package app.text;

/**
 * Stand-in for the INSTANCE field of kotlin.collections.EmptyMap (renamed): EMPTY is the one empty
 * map.
 */
public final class EmptyMapsHolder {
    public static final EmptyMaps EMPTY = new EmptyMaps();

    private EmptyMapsHolder() {
    }
}
