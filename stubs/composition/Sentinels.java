package composition;

/** Stand-in for Compose's Composer.Companion (renamed): EMPTY is Composer.Empty. */
public final class Sentinels {
    public static final EmptyMarker EMPTY = runtime.EmptySlot.INSTANCE;

    private Sentinels() {
    }
}
