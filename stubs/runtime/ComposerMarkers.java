package runtime;

/** Stand-in for Compose's Composer.Companion (renamed): EMPTY is Composer.Empty. */
public final class ComposerMarkers {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private ComposerMarkers() {
    }
}
