package app.components;

/**
 * Stand-in for Firebase components' ComponentFactory as ML Kit's registrars implement it
 * (renamed): create builds one component from the container.
 */
public interface InstanceFactory {
    Object create(ComponentLookup lookup);
}
