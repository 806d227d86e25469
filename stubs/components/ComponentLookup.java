package components;

/**
 * Stand-in for Firebase components' ComponentContainer (renamed): hands out a registered
 * component by its class.
 */
public interface ComponentLookup {
    <T> T get(Class<T> type);
}
