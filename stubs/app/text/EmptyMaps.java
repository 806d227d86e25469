package app.text;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap (renamed): the read-only empty map.
 */
public final class EmptyMaps extends AbstractMap<Object, Object> {
    EmptyMaps() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
