package collection;

/**
 * Stand-in for the map Compose UI's resource caches keep (renamed): a plain hash map.
 */
public final class ValueCache extends java.util.HashMap<Object, Object> {
}
