package runtime;

/** Stand-in for Compose's Updater (renamed): set a node property; updateChangedFlags. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, Object composer) {
        Effects.set(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
