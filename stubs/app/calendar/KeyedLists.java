package app.calendar;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the multimap ML Kit aggregates into (renamed): a collection of values per key.
 */
public final class KeyedLists {
    public final Map<Object, Collection> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Collection values) {
        map.put(key, values);
    }

    public void clear() {
        map.clear();
    }
}
