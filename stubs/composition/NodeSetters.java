package composition;

/** Stand-in for Compose's Updater (renamed): set a node property. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static void set(Object setter, Object value, Object composer) {
        runtime.Effects.set(setter, value, composer);
    }
}
