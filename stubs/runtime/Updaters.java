package runtime;

/** Stand-in for Compose's Updater (renamed): set a node property. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object value, Object composer) {
        Effects.set(setter, value, composer);
    }
}
