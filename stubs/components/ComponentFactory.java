package components;

/**
 * Stand-in for Firebase components' ComponentFactory (renamed): builds one component from the
 * container.
 */
public interface ComponentFactory {
    Object createClient(ComponentLookup lookup);
}
