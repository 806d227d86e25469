package app.state;

/** Stand-in for Compose's Composer.Companion under another name (runtime.ComposerDefaults): EMPTY is Composer.Empty. */
public final class ComposerDefaults {
    public static final StateMarker EMPTY = runtime.EmptySlot.INSTANCE;

    private ComposerDefaults() {
    }
}
