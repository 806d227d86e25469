package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import tuples.KeyValue;

/**
 * Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (renamed): the pairs in order, a later
 * key replacing an earlier one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapOps {
    private MapOps() {
    }

    public static Map mapOf(KeyValue... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
