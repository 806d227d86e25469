package collections;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.EmptyMap (renamed): EMPTY is the stdlib's empty map.
 */
public final class MapUtils {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private MapUtils() {
    }
}
