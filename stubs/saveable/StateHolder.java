package saveable;

/**
 * Stand-in for Compose's SaveableStateHolder (renamed): provide is SaveableStateProvider(key,
 * content), which composes the content with the saved state kept under key.
 */
public interface StateHolder {
    void provide(Object key, composables.ComposableContent content, compose.ComposeContext composer, int changed);
}
