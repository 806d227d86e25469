package runtime;

/** Stand-in for Compose runtime functions (renamed): launchEffect / launchKeyedEffect (LaunchedEffect), updateNode (Updater.set). */
public final class ComposerEffects {
    private ComposerEffects() {
    }

    public static void launchEffect(Object block, Object key, Object composer) {
        Effects.launched(composer, block, key);
    }

    public static void launchKeyedEffect(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /**
     * The setter is ignored here, unlike Compose's Updater.set, which applies it to the node.
     */
    public static void updateNode(Object setter, Object value, Object composer) {
        Effects.set(setter, value, composer);
    }
}
