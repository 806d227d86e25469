package collectionutil;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (renamed): the pairs (core.Tuple2, the
 * code's kotlin.Pair) in order, a later key replacing an earlier one.
 */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(core.Tuple2... pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (core.Tuple2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
