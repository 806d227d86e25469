package app.components;

import java.util.Set;

/**
 * Stand-in for Firebase components' ComponentContainer as ML Kit's registrars see it (renamed):
 * the container of components.ComponentLookup, plus getAll, every component registered in a set
 * for a class.
 */
public interface ComponentLookup extends components.ComponentLookup {
    Set<Object> getAll(Class<?> type);
}
