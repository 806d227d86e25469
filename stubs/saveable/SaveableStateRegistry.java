package saveable;

/**
 * Stand-in for Compose's SaveableStateRegistry; {@code e} is consumeRestored. Nothing is saved
 * across activities in this host, so no registry is provided by default.
 */
public interface SaveableStateRegistry {
    Object e(String key);
}
