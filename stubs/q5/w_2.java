package q5;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap (renamed): the shared empty map.
 */
public final class w_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * No readResolve, so deserializing makes a new map, unlike Kotlin's shared EmptyMap.
     */
    public static final w_2 J = new w_2();

    private w_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
